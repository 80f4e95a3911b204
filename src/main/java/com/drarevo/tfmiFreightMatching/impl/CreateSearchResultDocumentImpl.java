/*
 * Holds a document whose single root is createSearchResult, the same element that
 * CreateSearchResponseImpl nests inside a response, so a result can also be handled on its own.
 * get, set and addNew each take the store monitor and check attachment before acting on the root
 * at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchResultDocument;

/**
 * A document containing one createSearchResult element.
 */
public class CreateSearchResultDocumentImpl extends ResultsDocumentImpl implements CreateSearchResultDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHRESULT$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchResult");
    
    /**
     * Gets the "createSearchResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResult getCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResult target = null;
            // An empty document gives null.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResult)get_store().find_element_user(CREATESEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchResult" element
     */
    public void setCreateSearchResult(com.drarevo.tfmiFreightMatching.CreateSearchResult createSearchResult)
    {
        // Fills the existing root, or creates it when it is missing, leaving one root.
        generatedSetterHelperImpl(createSearchResult, CREATESEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResult addNewCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResult target = null;
            // Adds a new empty root on every call and returns it for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResult)get_store().add_element_user(CREATESEARCHRESULT$0);
            return target;
        }
    }
}
