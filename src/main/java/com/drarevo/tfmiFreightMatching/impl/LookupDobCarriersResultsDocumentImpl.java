/*
 * Wraps the lookupDobCarriersResults root element of an XMLBeans document, extending the generic
 * results document. Typed get, set and add calls all reach the inherited XML store by the
 * element's namespaced name while holding the tree's shared lock, so the document object holds no
 * result data itself.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML document type.
 * Localname: lookupDobCarriersResults
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument
 */
public class LookupDobCarriersResultsDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the XML exactly; a different namespace URI with the same
     * local name is a different element to the store.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResults");
    
    
    /**
     * Gets the "lookupDobCarriersResults" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult getLookupDobCarriersResults()
    {
        // Locks the monitor shared by the whole document tree.
        synchronized (monitor())
        {
            // Throws when this document object has been disconnected from its store.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResult target = null;
            // Looks up the first results child; an empty document returns null.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult)get_store().find_element_user(LOOKUPDOBCARRIERSRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersResults" element
     */
    @Override
    public void setLookupDobCarriersResults(com.drarevo.tfmiFreightMatching.LookupDobCarriersResult lookupDobCarriersResults)
    {
        // Index 0 and kind 1 mean the one results element is replaced in place or added when
        // missing.
        generatedSetterHelperImpl(lookupDobCarriersResults, LOOKUPDOBCARRIERSRESULTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersResults" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult addNewLookupDobCarriersResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResult target = null;
            // Appends a new empty results element; the getter still returns the first if one was
            // already there.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult)get_store().add_element_user(LOOKUPDOBCARRIERSRESULTS$0);
            return target;
        }
    }
}
