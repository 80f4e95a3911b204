/*
 * Wraps a single lookupAlarmUrlResult element as the content of a document. The getter and the add
 * method run under the shared monitor() lock after check_orphaned(); the setter goes through the
 * setter helper on index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAlarmUrlResult element.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as the result child inside a response, so both hold the same kind of
     * element.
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
            // Only the first match is read; null means the document holds no result.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult)get_store().find_element_user(LOOKUPALARMURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlResult" element
     */
    public void setLookupAlarmUrlResult(com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult lookupAlarmUrlResult)
    {
        // Fills the first result element, creating it if needed, so the document keeps a single
        // root child.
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
            // Appends a fresh empty result even when one exists; the getter keeps returning the
            // first.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult)get_store().add_element_user(LOOKUPALARMURLRESULT$0);
            return target;
        }
    }
}
