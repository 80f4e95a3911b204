/*
 * Carries the outcome of a delete-alarm call as two optional children: deleteAlarmSuccessData from
 * the freight-matching namespace and serviceError from the core types namespace. Each child has
 * get, isSet, set, addNew and unset, all keyed by its own qualified name and working on the first
 * such element. The two children are handled independently, so setting one does not remove the
 * other. Apart from the setters, each operation holds the monitor and checks attachment before it
 * reaches the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAlarmResult.
 */
public class DeleteAlarmResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmResult
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Freight-matching namespace, unlike the serviceError constant below; mixing them up would
     * make lookups miss.
     */
    private static final javax.xml.namespace.QName DELETEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmSuccessData");
    /**
     * Uses the core types namespace, so a serviceError written in the freight-matching namespace
     * would not be found by these methods.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "deleteAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData getDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData target = null;
            // Returns null when no success data is present, which on its own does not show that a
            // serviceError exists.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)get_store().find_element_user(DELETEALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAlarmSuccessData" element
     */
    public boolean isSetDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reads as true, including duplicates left by repeated addNew
            // calls.
            return get_store().count_elements(DELETEALARMSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAlarmSuccessData" element
     */
    public void setDeleteAlarmSuccessData(com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData deleteAlarmSuccessData)
    {
        // Writes index 0 of deleteAlarmSuccessData and leaves any serviceError as it is.
        generatedSetterHelperImpl(deleteAlarmSuccessData, DELETEALARMSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData addNewDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData target = null;
            // Appends an empty success data element that the caller fills in afterwards.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)get_store().add_element_user(DELETEALARMSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAlarmSuccessData" element
     */
    public void unsetDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first success data element only; a serviceError, if present, stays.
            get_store().remove_element(DELETEALARMSUCCESSDATA$0, 0);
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
            // Looks only in the core types namespace and yields null when no error is present.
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
            // True for one or more serviceError children, whatever the success data holds.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Writes the first serviceError slot, with no monitor taken in this method.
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
            // Each call adds another empty serviceError; the getter keeps returning the one at
            // index 0.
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
            // Drops only the first serviceError, so a duplicate would keep isSetServiceError true.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
