/*
 * Wraps an XML document whose root is one lookupDobSignedCarriersResponse element, using the store
 * inherited from ResponseDocumentImpl. The getter, setter and append method all find that root by
 * one static qualified name. The getter and the append method hold the store's monitor and call
 * check_orphaned before they touch the store, so using a document detached from its tree fails at
 * once.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResponse;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupDobSignedCarriersResponse" element.
 */
public class LookupDobSignedCarriersResponseDocumentImpl extends ResponseDocumentImpl implements LookupDobSignedCarriersResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup needs both parts of this name to match; an element with the same local name under a
     * different namespace is not returned.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSRESPONSE$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResponse");
    
    
    /**
     * Gets the "lookupDobSignedCarriersResponse" element
     */
    @Override
    public LookupDobSignedCarriersResponse getLookupDobSignedCarriersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersResponse target = null;
            // Asks for the first child with this name; the result is null when the document has no
            // response root yet.
            target = (LookupDobSignedCarriersResponse)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersResponse" element
     */
    @Override
    public void setLookupDobSignedCarriersResponse(LookupDobSignedCarriersResponse lookupDobSignedCarriersResponse)
    {
        // Delegates with index 0 so the first matching child is the target; this method itself
        // takes no lock.
        generatedSetterHelperImpl(lookupDobSignedCarriersResponse, LOOKUPDOBSIGNEDCARRIERSRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersResponse" element
     */
    @Override
    public LookupDobSignedCarriersResponse addNewLookupDobSignedCarriersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersResponse target = null;
            // Always appends, so calling it on a document that already has a response leaves two,
            // and the getter returns the older one.
            target = (LookupDobSignedCarriersResponse)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSRESPONSE$0);
            return target;
        }
    }
}
