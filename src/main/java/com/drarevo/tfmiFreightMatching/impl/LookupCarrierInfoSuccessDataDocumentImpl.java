/*
 * Wraps an XML document whose root is a single lookupCarrierInfoSuccessData element, built on the
 * shared data-document base type. It gives typed read, replace and append access to that root,
 * each reaching the XML through get_store() and naming the element by the qualified name in one
 * static field. The read and append paths hold the object's monitor and call check_orphaned first,
 * so work on a detached instance is stopped before the store is read or changed.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessDataDocument;

/**
 * A document containing one lookupCarrierInfoSuccessData element.
 */
public class LookupCarrierInfoSuccessDataDocumentImpl extends DataDocumentImpl implements LookupCarrierInfoSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The freight-matching namespace plus this local name must match exactly for the element to be
     * found.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFOSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoSuccessData");
    
    
    /**
     * Gets the "lookupCarrierInfoSuccessData" element
     */
    @Override
    public LookupCarrierInfoSuccessData getLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoSuccessData target = null;
            // Index 0 picks the first element with this name; null is returned when the document
            // holds none.
            target = (LookupCarrierInfoSuccessData)get_store().find_element_user(LOOKUPCARRIERINFOSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoSuccessData" element
     */
    @Override
    public void setLookupCarrierInfoSuccessData(LookupCarrierInfoSuccessData lookupCarrierInfoSuccessData)
    {
        // Singleton mode writes into index 0, so this replaces or fills the one root slot instead
        // of appending.
        generatedSetterHelperImpl(lookupCarrierInfoSuccessData, LOOKUPCARRIERINFOSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoSuccessData" element
     */
    @Override
    public LookupCarrierInfoSuccessData addNewLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoSuccessData target = null;
            // Returns the newly appended empty element so the caller can populate it in place.
            target = (LookupCarrierInfoSuccessData)get_store().add_element_user(LOOKUPCARRIERINFOSUCCESSDATA$0);
            return target;
        }
    }
}
