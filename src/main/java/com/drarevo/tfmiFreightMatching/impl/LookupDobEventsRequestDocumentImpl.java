/*
 * Holds an XML document whose root is one lookupDobEventsRequest element, with get, replace and
 * append access to it through the store inherited from RequestDocumentImpl. The three accessors
 * share one qualified name. Get and append run under the document's monitor and first confirm the
 * object has not been detached, while set hands the work to the XMLBeans singleton setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;

/**
 * A document containing one lookupDobEventsRequest element.
 *
 * This is a complex type.
 */
public class LookupDobEventsRequestDocumentImpl extends RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsRequest");
    
    
    /**
     * Gets the "lookupDobEventsRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsRequest getLookupDobEventsRequest()
    {
        // Locking the shared monitor stops a concurrent edit of the same document from changing
        // the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsRequest target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsRequest)get_store().find_element_user(LOOKUPDOBEVENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobEventsRequest" element
     */
    public void setLookupDobEventsRequest(com.drarevo.tfmiFreightMatching.LookupDobEventsRequest lookupDobEventsRequest)
    {
        // Uses slot 0: an existing element is overwritten from the argument, otherwise one is
        // created first, so repeated calls do not add a second request element.
        generatedSetterHelperImpl(lookupDobEventsRequest, LOOKUPDOBEVENTSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsRequest addNewLookupDobEventsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsRequest target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsRequest)get_store().add_element_user(LOOKUPDOBEVENTSREQUEST$0);
            return target;
        }
    }
}
