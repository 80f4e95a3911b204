/*
 * Wraps a single lookupAlarmUrlRequest element as the content of a document. Reads, writes and
 * appends all work on that one child in the XMLBeans store. The getter and the add method run
 * under the monitor() lock after check_orphaned().
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAlarmUrlRequest element.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the add method all find the request element by this exact name.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlRequest");
    
    
    /**
     * Gets the "lookupAlarmUrlRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest getLookupAlarmUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest target = null;
            // Only index 0 is examined; an empty document gives null, so callers must check for
            // null before using the result.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest)get_store().find_element_user(LOOKUPALARMURLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlRequest" element
     */
    public void setLookupAlarmUrlRequest(com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest lookupAlarmUrlRequest)
    {
        // Writes into the first request element and creates it if none exists, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(lookupAlarmUrlRequest, LOOKUPALARMURLREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest addNewLookupAlarmUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest target = null;
            // Adds a new empty request after any existing one; a second element added this way
            // stays hidden from the getter.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest)get_store().add_element_user(LOOKUPALARMURLREQUEST$0);
            return target;
        }
    }
}
