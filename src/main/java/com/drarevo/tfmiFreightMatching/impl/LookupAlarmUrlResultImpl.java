/*
 * Models a lookupAlarmUrlResult that can carry two optional children: success data from the
 * freight-matching namespace and a serviceError from the core types namespace. Each child has the
 * same group of accessors to get, test, set, add and unset it, always on the first element with
 * that name in the XMLBeans store. Every accessor except the two setters runs under the shared
 * monitor() lock after check_orphaned(). The two children are stored and checked independently, so
 * callers must test each one with its own isSet method.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAlarmUrlResult.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the success payload element, which lives in the freight-matching namespace.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlSuccessData");
    /**
     * Names the error element; it sits in a different namespace from the success data, so it uses
     * its own namespace string.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData getLookupAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData target = null;
            // Gives null when the result carries no success data, for example when only
            // serviceError is present.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData)get_store().find_element_user(LOOKUPALARMURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupAlarmUrlSuccessData" element
     */
    public boolean isSetLookupAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one success data element exists, whatever else the result
            // holds.
            return get_store().count_elements(LOOKUPALARMURLSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlSuccessData" element
     */
    public void setLookupAlarmUrlSuccessData(com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData lookupAlarmUrlSuccessData)
    {
        // Copies the given data into the first success data element, creating it if absent; it
        // does not touch serviceError.
        generatedSetterHelperImpl(lookupAlarmUrlSuccessData, LOOKUPALARMURLSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData addNewLookupAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData target = null;
            // Appends an empty success data element for the caller to fill; any existing one stays
            // first and is still the one the getter returns.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData)get_store().add_element_user(LOOKUPALARMURLSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupAlarmUrlSuccessData" element
     */
    public void unsetLookupAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first success data element only; the serviceError child is unaffected.
            get_store().remove_element(LOOKUPALARMURLSUCCESSDATA$0, 0);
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
            // Only the first serviceError is read; null means the result reports no error.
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
            // Counts serviceError elements alone, so a result holding both success data and an
            // error gives true here and from isSetLookupAlarmUrlSuccessData.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Writes into index 0 and creates the element when absent, so repeated calls keep a single
        // error element.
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
            // Appends a new empty error element without checking for an existing one.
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
            // Removes the first serviceError; if a second exists, it becomes the one the getter
            // returns.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
