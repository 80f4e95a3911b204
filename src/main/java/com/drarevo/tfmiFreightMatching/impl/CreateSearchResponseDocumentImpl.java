/*
 * Holds a document whose single root is createSearchResponse, the element modeled by
 * CreateSearchResponseImpl that carries an optional createSearchResult. get, set and addNew each
 * lock the store monitor and check attachment before looking the root up by freight-matching
 * namespace and local name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchResponseDocument;

/**
 * A document containing one createSearchResponse element.
 */
public class CreateSearchResponseDocumentImpl extends ResponseDocumentImpl implements CreateSearchResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchResponse");
    
    /**
     * Gets the "createSearchResponse" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResponse getCreateSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResponse target = null;
            // Gives null for a document with no root yet, for example one that was just created
            // and not yet filled.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResponse)get_store().find_element_user(CREATESEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchResponse" element
     */
    public void setCreateSearchResponse(com.drarevo.tfmiFreightMatching.CreateSearchResponse createSearchResponse)
    {
        // Updates the existing root in place, or creates it when it is absent, so this call never
        // gives the document a second root.
        generatedSetterHelperImpl(createSearchResponse, CREATESEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchResponse" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResponse addNewCreateSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResponse target = null;
            // Always appends a root even if one exists, and the getter then still returns the
            // first.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResponse)get_store().add_element_user(CREATESEARCHRESPONSE$0);
            return target;
        }
    }
}
