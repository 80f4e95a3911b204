/*
 * Wraps a document that holds one lookupCarrierRequest element, reached through the store
 * inherited by way of RequestDocumentImpl. The getter and addNew take the monitor and run
 * check_orphaned before they use the store, and the setter replaces or creates the element at
 * index 0 through the base-class helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierRequest element.
 *
 * This is a complex type.
 */
public class LookupCarrierRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this namespace and local-name pair, so it must match
     * the request XML exactly.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierRequest");
    
    
    /**
     * Gets the "lookupCarrierRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierRequest getLookupCarrierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierRequest target = null;
            // Takes the first lookupCarrierRequest child and yields null when the document does
            // not contain one.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierRequest)get_store().find_element_user(LOOKUPCARRIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierRequest" element
     */
    public void setLookupCarrierRequest(com.drarevo.tfmiFreightMatching.LookupCarrierRequest lookupCarrierRequest)
    {
        // A document built with addNew and then passed to this setter still holds one element,
        // since singleton mode rewrites index 0.
        generatedSetterHelperImpl(lookupCarrierRequest, LOOKUPCARRIERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierRequest addNewLookupCarrierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierRequest target = null;
            // Each call appends a new request element, so calling it on a filled document leaves
            // two.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierRequest)get_store().add_element_user(LOOKUPCARRIERREQUEST$0);
            return target;
        }
    }
}
