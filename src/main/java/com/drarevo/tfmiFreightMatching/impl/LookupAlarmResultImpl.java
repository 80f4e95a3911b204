/*
 * Holds the two optional outcomes of an alarm lookup: success data in the freight-matching
 * namespace and a service error element from the shared core-types namespace. Each has its own
 * get, isSet, set, addNew and unset methods, and every one except the setters locks the monitor
 * and checks that the object is attached before using the store. The two slots are managed
 * independently; no method here clears or checks one when the other changes, so a result can hold
 * both, either or neither.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched only in the freight-matching namespace.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmSuccessData");
    /**
     * This name uses the core-types namespace rather than the freight-matching one, so a
     * serviceError child in the wrong namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData getLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData target = null;
            // Index 0 reads the first success-data child; null means the result has no success
            // data, which says nothing about whether serviceError is set.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData)get_store().find_element_user(LOOKUPALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupAlarmSuccessData" element
     */
    public boolean isSetLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; reading this tells nothing about the serviceError
            // slot.
            return get_store().count_elements(LOOKUPALARMSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupAlarmSuccessData" element
     */
    public void setLookupAlarmSuccessData(com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData lookupAlarmSuccessData)
    {
        generatedSetterHelperImpl(lookupAlarmSuccessData, LOOKUPALARMSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData addNewLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData target = null;
            // Appends even if success data already exists, and leaves any serviceError in place;
            // after two calls the getter still returns the first copy.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData)get_store().add_element_user(LOOKUPALARMSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupAlarmSuccessData" element
     */
    public void unsetLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success-data child; the serviceError child, if any, is
            // untouched.
            get_store().remove_element(LOOKUPALARMSUCCESSDATA$0, 0);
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
            // Returns the first serviceError child found under the core-types name, or null when
            // there is none.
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
            // Counts only serviceError children; a result holding success data alone gives false
            // here.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Index 0 with the singleton kind targets the first serviceError child, the same one the
        // getter returns.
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
            // Appends a new serviceError without removing existing success data, so both outcomes
            // can end up in one result.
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
            // Removes only the first serviceError child; if two had been appended,
            // isSetServiceError() still returns true.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
