/*
 * Wraps a single lookupAlarmUrlResponse element as the content of a document. The getter and the
 * add method run under the shared monitor() lock after check_orphaned(), and the setter goes
 * through the setter helper on index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAlarmUrlResponse element.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the one root child this document reads and writes.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResponse");
    
    
    /**
     * Gets the "lookupAlarmUrlResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse getLookupAlarmUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse target = null;
            // A document that has not yet been filled gives null here rather than an exception.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse)get_store().find_element_user(LOOKUPALARMURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlResponse" element
     */
    public void setLookupAlarmUrlResponse(com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse lookupAlarmUrlResponse)
    {
        // Fills or replaces the first response element; calling it twice leaves one element
        // holding the second value.
        generatedSetterHelperImpl(lookupAlarmUrlResponse, LOOKUPALARMURLRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse addNewLookupAlarmUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse target = null;
            // Appends a new empty response; if one already exists, the getter still returns the
            // first one.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResponse)get_store().add_element_user(LOOKUPALARMURLRESPONSE$0);
            return target;
        }
    }
}
