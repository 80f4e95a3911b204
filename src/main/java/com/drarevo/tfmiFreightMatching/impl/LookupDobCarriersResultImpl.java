/*
 * Models a lookup result that can carry success data, a service error, or both, each as an
 * optional child in the inherited XML store. For each child the getter, isSet, set, addNew and
 * unset methods act on the element at index 0 under the tree's shared lock. Nothing here makes the
 * two children mutually exclusive, so callers decide which one to fill and test it with the
 * matching isSet method. The result has no Java fields besides the two element names, which sit in
 * different namespaces.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobCarriersResult.
 *
 * This is a complex type.
 */
public class LookupDobCarriersResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Success data lives in the freight-matching namespace, while the error name below uses the
     * core types namespace; each lookup must use the matching URI or it finds nothing.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersSuccessData");
    /**
     * The suffix 2 only keeps this name distinct from the first constant; lookups rely on the URI
     * and local name alone.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupDobCarriersSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData getLookupDobCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData target = null;
            // Null here means no success data was stored, which also covers a result that holds
            // only a service error.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData)get_store().find_element_user(LOOKUPDOBCARRIERSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupDobCarriersSuccessData" element
     */
    @Override
    public boolean isSetLookupDobCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the answer is true whenever at least one
            // exists, for example 1 after a set or an addNew.
            return get_store().count_elements(LOOKUPDOBCARRIERSSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersSuccessData" element
     */
    @Override
    public void setLookupDobCarriersSuccessData(com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData lookupDobCarriersSuccessData)
    {
        // Kind 1 treats the element as single-valued: index 0 is replaced, or the element is
        // created when missing.
        generatedSetterHelperImpl(lookupDobCarriersSuccessData, LOOKUPDOBCARRIERSSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData addNewLookupDobCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData target = null;
            // Appends without checking isSet, so calling it twice yields two success-data
            // children.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData)get_store().add_element_user(LOOKUPDOBCARRIERSSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupDobCarriersSuccessData" element
     */
    @Override
    public void unsetLookupDobCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further duplicates added through addNew
            // remain.
            get_store().remove_element(LOOKUPDOBCARRIERSSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Returns the first serviceError child, or null when the result reports no error.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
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
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serviceError children and false for zero.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Replaces the error at index 0 or creates it; success data already present is left
        // untouched.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Adds an empty error element at the end for the caller to fill in.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the error element at index 0; success data is not affected.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
