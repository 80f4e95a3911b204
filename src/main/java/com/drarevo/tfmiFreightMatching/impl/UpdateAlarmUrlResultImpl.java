/*
 * Wraps an XML result element that carries either an updateAlarmUrlSuccessData child or a
 * serviceError child, and gives get, isSet, set, addNew and unset access to each through the
 * XMLBeans store. Every getter, isSet, addNew and unset call locks the object's monitor and runs
 * check_orphaned before touching the store, so it is serialized with other access to the same XML
 * tree. The setters hand their work to generatedSetterHelperImpl instead. Each getter returns null
 * when its element is absent, so callers usually test isSetUpdateAlarmUrlSuccessData or
 * isSetServiceError to learn which outcome the result holds.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmUrlResult.
 *
 * This is a complex type holding one of the following elements:
 *     com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData
 *     com.drarevo.tcoreTypes.ServiceError
 */
public class UpdateAlarmUrlResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that the XMLBeans type system supplies when it creates this object;
     * the superclass keeps it.
     */
    public UpdateAlarmUrlResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names locate the two children in the store. The success element lives in the
     * freight-matching namespace and serviceError in the shared core-types namespace, so each URI
     * must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName UPDATEALARMURLSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "updateAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData getUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, and the getter returns that null.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData)get_store().find_element_user(UPDATEALARMURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAlarmUrlSuccessData" element
     */
    public boolean isSetUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present whenever at least one child with this name exists.
            return get_store().count_elements(UPDATEALARMURLSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlSuccessData" element
     */
    public void setUpdateAlarmUrlSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData updateAlarmUrlSuccessData)
    {
        // Index 0 with kind 1 makes the helper overwrite the first existing element or create it
        // when missing, so repeated calls keep a single child.
        generatedSetterHelperImpl(updateAlarmUrlSuccessData, UPDATEALARMURLSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData addNewUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData target = null;
            // add_element_user appends whether or not the element already exists, and the getter
            // only ever reads index 0.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData)get_store().add_element_user(UPDATEALARMURLSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateAlarmUrlSuccessData" element
     */
    public void unsetUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed.
            get_store().remove_element(UPDATEALARMURLSUCCESSDATA$0, 0);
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
            // The lookup uses the core-types QName, so a serviceError in any other namespace is
            // not found here and the getter returns null.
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
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serviceError child exists, regardless of whether success data
            // is also present.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Same singleton update as the success-data setter: replace the first serviceError in
        // place, or create one.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, (short) 1);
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
            // The returned ServiceError is empty and live in this tree, so callers fill it in
            // after this returns.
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
            // Removes the first serviceError child and leaves any success data untouched.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
