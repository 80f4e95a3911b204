/*
 * Models a lookupAlarmUrlResponse whose only own child, lookupAlarmUrlResult, is optional. Callers
 * can test for it with isSet, create it with add or set, read it with the getter, and drop it with
 * unset. All of them act on the first matching element in the XMLBeans store, and every accessor
 * except the setter runs under the monitor() lock after check_orphaned().
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAlarmUrlResponse.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every result accessor, including the presence test and unset, uses this one name.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResult");
    
    
    /**
     * Gets the "lookupAlarmUrlResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult getLookupAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult target = null;
            // Gives null both when the result was never set and after unsetLookupAlarmUrlResult.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult)get_store().find_element_user(LOOKUPALARMURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupAlarmUrlResult" element
     */
    public boolean isSetLookupAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two result elements still give
            // true.
            return get_store().count_elements(LOOKUPALARMURLRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlResult" element
     */
    public void setLookupAlarmUrlResult(com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult lookupAlarmUrlResult)
    {
        // Writes into index 0 and creates the element if absent, so afterwards
        // isSetLookupAlarmUrlResult returns true.
        generatedSetterHelperImpl(lookupAlarmUrlResult, LOOKUPALARMURLRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult addNewLookupAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult target = null;
            // Appends without checking for an existing result, so calling it twice gives a count
            // of two.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult)get_store().add_element_user(LOOKUPALARMURLRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupAlarmUrlResult" element
     */
    public void unsetLookupAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result element; with two present, one remains and isSet still
            // returns true.
            get_store().remove_element(LOOKUPALARMURLRESULT$0, 0);
        }
    }
}
