/*
 * Holds the body of a lookupDobSignedCarriersRequest complex type, whose content here is one
 * lookupDobSignedCarriersOperations child. The base RequestImpl supplies the store, and the
 * accessors below reach the child through it. The child is found by the same qualified name that
 * the standalone operations document uses, so both classes see the same element. Reads and appends
 * lock the store's monitor and check for orphaning first.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupDobSignedCarriersRequest.
 *
 * This is a complex type.
 */
public class LookupDobSignedCarriersRequestImpl extends RequestImpl implements LookupDobSignedCarriersRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the operations document's root constant; keeping them
     * identical lets both types address the same element.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersOperations");
    
    
    /**
     * Gets the "lookupDobSignedCarriersOperations" element
     */
    @Override
    public LookupDobSignedCarriersOperation getLookupDobSignedCarriersOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersOperation target = null;
            // Returns the first operations child, or null when the request has none yet.
            target = (LookupDobSignedCarriersOperation)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersOperations" element
     */
    @Override
    public void setLookupDobSignedCarriersOperations(LookupDobSignedCarriersOperation lookupDobSignedCarriersOperations)
    {
        // Index 0 makes the inherited helper act on the first operations child; the monitor is not
        // taken here.
        generatedSetterHelperImpl(lookupDobSignedCarriersOperations, LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersOperations" element
     */
    @Override
    public LookupDobSignedCarriersOperation addNewLookupDobSignedCarriersOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersOperation target = null;
            // Adds a new empty operations child after any existing ones; after two calls there are
            // two children, and the getter sees only the first.
            target = (LookupDobSignedCarriersOperation)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0);
            return target;
        }
    }
}
