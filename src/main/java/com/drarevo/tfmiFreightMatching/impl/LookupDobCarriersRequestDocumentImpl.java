/*
 * Gives typed access to the lookupDobCarriersRequest root element of an XMLBeans document, on top
 * of the generic request document it extends. Every accessor goes straight to the inherited XML
 * store, keyed by the namespaced element name below, so the class keeps no state of its own.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML document type.
 * Localname: lookupDobCarriersRequest
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument
 */
public class LookupDobCarriersRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match key, so this constant must agree with the schema for
     * lookups to find the element.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersRequest");
    
    
    /**
     * Gets the "lookupDobCarriersRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest getLookupDobCarriersRequest()
    {
        // Takes the document-wide lock so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest target = null;
            // Returns the first lookupDobCarriersRequest child, or null when the document has none
            // yet.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest)get_store().find_element_user(LOOKUPDOBCARRIERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersRequest" element
     */
    @Override
    public void setLookupDobCarriersRequest(com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest lookupDobCarriersRequest)
    {
        // Replaces the element at index 0 with the given value's content, or adds the element if
        // it is missing.
        generatedSetterHelperImpl(lookupDobCarriersRequest, LOOKUPDOBCARRIERSREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest addNewLookupDobCarriersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest target = null;
            // Always appends, so call it only on a document without this element or the getter
            // will keep returning the older first one.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest)get_store().add_element_user(LOOKUPDOBCARRIERSREQUEST$0);
            return target;
        }
    }
}
