/*
 * Represents a result document whose content is a single lookupAlarmResult element, building on
 * the shared results document type. The getter and appender lock the monitor and confirm the
 * object is attached before using the store, and the setter goes through the base-class helper.
 * With no isSet or unset here, a missing result is seen only as null from the getter.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns the first lookupAlarmResult child, or null if none has been added.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResult)get_store().find_element_user(LOOKUPALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmResult" element
     */
    public void setLookupAlarmResult(com.drarevo.tfmiFreightMatching.LookupAlarmResult lookupAlarmResult)
    {
        // Targets the first lookupAlarmResult child, the same slot the getter reads.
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
            // Appends without checking for an existing result, so repeated calls build up extra
            // children that the getter never returns.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResult)get_store().add_element_user(LOOKUPALARMRESULT$0);
            return target;
        }
    }
}
