/*
 * Wraps an XML document whose root is one lookupDobSignedCarriersResults element, typed as
 * LookupDobSignedCarriersResult, on the store inherited from ResultsDocumentImpl. The getter,
 * setter and append method find that root by a single static qualified name, the same one the
 * response type uses for its results child. Reads and appends lock the store's monitor and call
 * check_orphaned first.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResult;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupDobSignedCarriersResults" element.
 */
public class LookupDobSignedCarriersResultsDocumentImpl extends ResultsDocumentImpl implements LookupDobSignedCarriersResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace URI and the local name, and this pair is the same one the
     * response type uses for its child.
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
            // Returns the first results element, or null when the document is still empty.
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
        // Passes index 0 so the inherited helper works on the first matching child; no monitor is
        // taken here.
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
            // Appends a fresh empty results element; after two calls the document holds two, and
            // the getter still returns the first.
            target = (LookupDobSignedCarriersResult)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSRESULTS$0);
            return target;
        }
    }
}
