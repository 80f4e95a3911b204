/*
 * Holds the optional lookupAlarmResult element of a lookup alarm response, building on the common
 * response type. Unlike the document wrappers, this class also offers isSet and unset, so the
 * result can be tested for and removed. Each accessor except the setter locks the shared monitor
 * and checks that the object is attached before finding, counting, appending or removing children
 * by qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPALARMRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResult");
    
    
    /**
     * Gets the "lookupAlarmResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmResult getLookupAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmResult target = null;
            // Index 0 reads the first result child; null when the response carries no result.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResult)get_store().find_element_user(LOOKUPALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupAlarmResult" element
     */
    public boolean isSetLookupAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lookupAlarmResult children, so it does not show whether
            // duplicates exist.
            return get_store().count_elements(LOOKUPALARMRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupAlarmResult" element
     */
    public void setLookupAlarmResult(com.drarevo.tfmiFreightMatching.LookupAlarmResult lookupAlarmResult)
    {
        generatedSetterHelperImpl(lookupAlarmResult, LOOKUPALARMRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmResult addNewLookupAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmResult target = null;
            // Appends even if a result already exists; after two calls the getter still returns
            // the first.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResult)get_store().add_element_user(LOOKUPALARMRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupAlarmResult" element
     */
    public void unsetLookupAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result child; if two were appended, isSetLookupAlarmResult()
            // stays true afterwards.
            get_store().remove_element(LOOKUPALARMRESULT$0, 0);
        }
    }
}
