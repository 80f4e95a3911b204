/*
 * Represents an XML document rooted at one lookupDobEventsResponse element and lets callers fetch,
 * overwrite or append that element through the store inherited from ResponseDocumentImpl. All
 * three accessors address the element by one shared qualified name. Fetch and append lock the
 * document monitor and verify attachment first, and overwrite delegates to the XMLBeans singleton
 * setter.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;

/**
 * A document containing one lookupDobEventsResponse element.
 *
 * This is a complex type.
 */
public class LookupDobEventsResponseDocumentImpl extends ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResponse");
    
    
    /**
     * Gets the "lookupDobEventsResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsResponse getLookupDobEventsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // loudly instead of reading a disconnected store.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsResponse target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsResponse)get_store().find_element_user(LOOKUPDOBEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobEventsResponse" element
     */
    public void setLookupDobEventsResponse(com.drarevo.tfmiFreightMatching.LookupDobEventsResponse lookupDobEventsResponse)
    {
        // Targets the first slot: the element is created when missing and then filled from the
        // argument, which keeps the root single.
        generatedSetterHelperImpl(lookupDobEventsResponse, LOOKUPDOBEVENTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsResponse addNewLookupDobEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsResponse target = null;
            // Returns the newly created, empty element so the caller can fill it in place.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsResponse)get_store().add_element_user(LOOKUPDOBEVENTSRESPONSE$0);
            return target;
        }
    }
}
