/*
 * Wraps an XML document whose root is a single lookupCarrierInfoResponse element and gives typed
 * read, replace and append access to it on top of the response-document base type. Each accessor
 * reaches the XML through get_store() and names the child by the qualified name held in one static
 * field. The read and append paths hold the object's monitor and call check_orphaned first, so an
 * instance cut off from its store is rejected before any read or write.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResponse;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResponseDocument;

/**
 * A document containing one lookupCarrierInfoResponse element.
 */
public class LookupCarrierInfoResponseDocumentImpl extends ResponseDocumentImpl implements LookupCarrierInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema exactly; an element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResponse");
    
    
    /**
     * Gets the "lookupCarrierInfoResponse" element
     */
    @Override
    public LookupCarrierInfoResponse getLookupCarrierInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResponse target = null;
            // Index 0 selects the first child with this name; when there is none the lookup yields
            // null, and that null is passed back to the caller.
            target = (LookupCarrierInfoResponse)get_store().find_element_user(LOOKUPCARRIERINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoResponse" element
     */
    @Override
    public void setLookupCarrierInfoResponse(LookupCarrierInfoResponse lookupCarrierInfoResponse)
    {
        // Singleton mode writes into the slot at index 0 rather than appending, so repeated calls
        // keep working on the same root element.
        generatedSetterHelperImpl(lookupCarrierInfoResponse, LOOKUPCARRIERINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoResponse" element
     */
    @Override
    public LookupCarrierInfoResponse addNewLookupCarrierInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResponse target = null;
            // The new element starts empty and is returned so the caller can fill it in place.
            target = (LookupCarrierInfoResponse)get_store().add_element_user(LOOKUPCARRIERINFORESPONSE$0);
            return target;
        }
    }
}
