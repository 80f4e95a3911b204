/*
 * Wraps the lookupDobCarriersResponse root element of an XMLBeans document with typed get, set and
 * add methods, extending the generic response document. Every call resolves the element through
 * the inherited store by its namespaced name, so no Java-side copy of the response is kept and
 * changes show up at once in the XML.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML document type.
 * Localname: lookupDobCarriersResponse
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersResponseDocument
 */
public class LookupDobCarriersResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup below; both the URI and the local name must match the
     * element in the XML.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResponse");
    
    
    /**
     * Gets the "lookupDobCarriersResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse getLookupDobCarriersResponse()
    {
        // Shared tree lock, so concurrent readers and writers of this document are serialized.
        synchronized (monitor())
        {
            // Raises an exception when this object no longer belongs to a live document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse target = null;
            // Fetches the first lookupDobCarriersResponse child; a document without one yields
            // null here rather than an error.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse)get_store().find_element_user(LOOKUPDOBCARRIERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersResponse" element
     */
    @Override
    public void setLookupDobCarriersResponse(com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse lookupDobCarriersResponse)
    {
        // Single-occurrence set at index 0: replaces the existing response element or creates it
        // when absent.
        generatedSetterHelperImpl(lookupDobCarriersResponse, LOOKUPDOBCARRIERSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse addNewLookupDobCarriersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse target = null;
            // Appends unconditionally; a second call adds a sibling that the getter never returns.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse)get_store().add_element_user(LOOKUPDOBCARRIERSRESPONSE$0);
            return target;
        }
    }
}
