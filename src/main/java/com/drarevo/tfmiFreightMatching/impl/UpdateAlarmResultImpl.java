/*
 * Wraps an XML result element that may hold an updateAlarmSuccessData child, a serviceError child,
 * or both. Both children live in the XMLBeans store inherited from the result base type, not in
 * Java fields. Each accessor first locks the store's monitor and calls check_orphaned, so an
 * object detached from its document fails at once instead of reading stale data. It then finds the
 * child by qualified name at index 0, so only the first matching child is ever read, replaced or
 * removed. The get, isSet, set, addNew and unset methods of each child share that store and may be
 * called in any order.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmResult.
 *
 * This is a complex type.
 */
public class UpdateAlarmResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the inherited store logic knows which child names and types
     * this element allows.
     */
    public UpdateAlarmResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the success child; matching uses both namespace and local name, so a
     * same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmSuccessData");
    /**
     * The error child's key uses a different namespace from the success child's key, so the two
     * differ in namespace as well as in local name.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "updateAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData getUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData target = null;
            // Index 0 picks the first matching child; if the store holds several, the later ones
            // are never seen here.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData)get_store().find_element_user(UPDATEALARMSUCCESSDATA$0, 0);
            // Null means no success child is present; callers can test isSetUpdateAlarmSuccessData
            // first or handle the null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAlarmSuccessData" element
     */
    public boolean isSetUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more, not just exactly one.
            return get_store().count_elements(UPDATEALARMSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAlarmSuccessData" element
     */
    public void setUpdateAlarmSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData updateAlarmSuccessData)
    {
        // The singleton kind reuses the child at index 0 when there is one and adds one otherwise,
        // so repeated calls keep a single element rather than appending more.
        generatedSetterHelperImpl(updateAlarmSuccessData, UPDATEALARMSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData addNewUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData target = null;
            // Always appends, even when a success child already exists; two calls leave two
            // children, and the getter only ever returns the first.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData)get_store().add_element_user(UPDATEALARMSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the "updateAlarmSuccessData" element
     */
    public void unsetUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(UPDATEALARMSUCCESSDATA$0, 0);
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
            // Same first-match rule as the success getter: null when the document carries no error
            // child.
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
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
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
            // Appends unconditionally, like addNewUpdateAlarmSuccessData, so use setServiceError
            // to replace an existing error instead.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
