/*
 * Holds the body of a lookupDobSignedCarriersResponse complex type, whose content here is one
 * lookupDobSignedCarriersResults child typed as LookupDobSignedCarriersResult. The store comes
 * from ResponseImpl. The three accessors find the child by a qualified name shared with the
 * standalone results document. The getter and the append method lock the store's monitor and
 * reject an orphaned object before they read or add.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResponse;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupDobSignedCarriersResponse.
 *
 * This is a complex type.
 */
public class LookupDobSignedCarriersResponseImpl extends ResponseImpl implements LookupDobSignedCarriersResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the results document's root, so a results element
     * means the same thing in both places.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSRESULTS$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResults");
    
    
    /**
     * Gets the "lookupDobSignedCarriersResults" element
     */
    @Override
    public LookupDobSignedCarriersResult getLookupDobSignedCarriersResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersResult target = null;
            // Returns the first results child, or null when the response has none.
            target = (LookupDobSignedCarriersResult)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersResults" element
     */
    @Override
    public void setLookupDobSignedCarriersResults(LookupDobSignedCarriersResult lookupDobSignedCarriersResults)
    {
        // Targets index 0 through the inherited helper; no monitor is held in this method.
        generatedSetterHelperImpl(lookupDobSignedCarriersResults, LOOKUPDOBSIGNEDCARRIERSRESULTS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersResults" element
     */
    @Override
    public LookupDobSignedCarriersResult addNewLookupDobSignedCarriersResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersResult target = null;
            // Adds an empty results child at the end; existing children stay in place, so the
            // first one is still what the getter reads.
            target = (LookupDobSignedCarriersResult)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSRESULTS$0);
            return target;
        }
    }
}
