/*
 * Wraps an XML document whose root is a single lookupCarrierInfoResult element, built on the
 * shared results-document base type. It offers typed read, replace and append access to that root,
 * each going through get_store() with the qualified name from one static field. The read and
 * append paths lock the object's monitor and run check_orphaned first, so a detached instance
 * fails before the store is touched.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument;

/**
 * A document containing one lookupCarrierInfoResult element.
 */
public class LookupCarrierInfoResultDocumentImpl extends ResultsDocumentImpl implements LookupCarrierInfoResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the lookups below to find the element.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFORESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResult");
    
    
    /**
     * Gets the "lookupCarrierInfoResult" element
     */
    @Override
    public LookupCarrierInfoResult getLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResult target = null;
            // First child with this name at index 0; null comes back when the document has none.
            target = (LookupCarrierInfoResult)get_store().find_element_user(LOOKUPCARRIERINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoResult" element
     */
    @Override
    public void setLookupCarrierInfoResult(LookupCarrierInfoResult lookupCarrierInfoResult)
    {
        // Singleton mode writes the slot at index 0 instead of appending another element.
        generatedSetterHelperImpl(lookupCarrierInfoResult, LOOKUPCARRIERINFORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoResult" element
     */
    @Override
    public LookupCarrierInfoResult addNewLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResult target = null;
            // The appended element starts empty and is handed back for the caller to populate.
            target = (LookupCarrierInfoResult)get_store().add_element_user(LOOKUPCARRIERINFORESULT$0);
            return target;
        }
    }
}
