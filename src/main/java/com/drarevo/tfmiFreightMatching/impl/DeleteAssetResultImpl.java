/*
 * Models a deleteAssetResult element with two optional children: deleteAssetSuccessData, and
 * serviceError from the core types schema. Each child has get, isSet, set, addNew and unset
 * accessors that work on its first occurrence in the XMLBeans store under the shared monitor. The
 * accessors never check one child against the other, so both can be set at the same time. To tell
 * success from error, a caller tests each one with its isSet method.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAssetResult.
 *
 * This is a complex type.
 */
public class DeleteAssetResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetResult
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the success data child, in this schema's own namespace.
     */
    private static final javax.xml.namespace.QName DELETEASSETSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetSuccessData");
    /**
     * serviceError uses a different namespace from the success data. A lookup with a matching
     * local name but the wrong namespace would not find it.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "deleteAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData getDeleteAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData)get_store().find_element_user(DELETEASSETSUCCESSDATA$0, 0);
            // Null when no success data is present, for example on a result that carries only a
            // serviceError.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAssetSuccessData" element
     */
    public boolean isSetDeleteAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only success data elements; a serviceError present alongside does not affect
            // this.
            return get_store().count_elements(DELETEASSETSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAssetSuccessData" element
     */
    public void setDeleteAssetSuccessData(com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData deleteAssetSuccessData)
    {
        // Overwrites the first success data element, or creates it at index 0 when there is none.
        generatedSetterHelperImpl(deleteAssetSuccessData, DELETEASSETSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData addNewDeleteAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData target = null;
            // Appends empty success data even if some already exists; fill in the returned object.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData)get_store().add_element_user(DELETEASSETSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAssetSuccessData" element
     */
    public void unsetDeleteAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first success data element and leaves any serviceError in place.
            get_store().remove_element(DELETEASSETSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            // Looked up in the core types namespace, so this returns null unless an error element
            // with that exact name is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a result built with addNewDeleteAssetSuccessData alone gives a count of 0
            // here and returns false.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Setting an error does not remove any success data already present in the result.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // The appended error is empty; fill it through the returned object.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceError, matching the index 0 that get and set use.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
