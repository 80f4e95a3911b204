/*
 * Wraps an XML document whose root is one lookupDobSignedCarriersRequest element, built on the
 * inherited RequestDocumentImpl store. The get, set and append methods all find that root by the
 * same static qualified name. Reads and appends run under the store's monitor after
 * check_orphaned, which rejects a document that is no longer attached to its XML tree.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersRequest;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupDobSignedCarriersRequest" element.
 */
public class LookupDobSignedCarriersRequestDocumentImpl extends RequestDocumentImpl implements LookupDobSignedCarriersRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the element;
     * changing either one hides any element that already exists.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSREQUEST$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersRequest");
    
    
    /**
     * Gets the "lookupDobSignedCarriersRequest" element
     */
    @Override
    public LookupDobSignedCarriersRequest getLookupDobSignedCarriersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersRequest target = null;
            // Looks up the first child with this name; an empty document returns null rather than
            // throwing.
            target = (LookupDobSignedCarriersRequest)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersRequest" element
     */
    @Override
    public void setLookupDobSignedCarriersRequest(LookupDobSignedCarriersRequest lookupDobSignedCarriersRequest)
    {
        // Index 0 aims the inherited helper at the first matching child; unlike the other
        // accessors, this method takes no monitor of its own.
        generatedSetterHelperImpl(lookupDobSignedCarriersRequest, LOOKUPDOBSIGNEDCARRIERSREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersRequest" element
     */
    @Override
    public LookupDobSignedCarriersRequest addNewLookupDobSignedCarriersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersRequest target = null;
            // Each call adds one more empty request element at the end, so repeated calls grow the
            // document while the getter keeps returning the first.
            target = (LookupDobSignedCarriersRequest)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSREQUEST$0);
            return target;
        }
    }
}
