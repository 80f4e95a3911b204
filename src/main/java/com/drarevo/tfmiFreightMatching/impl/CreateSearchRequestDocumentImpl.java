/*
 * Holds a document whose single root is createSearchRequest, the element that carries a
 * createSearchOperation as modeled by CreateSearchRequestImpl. It offers get, set and addNew on
 * that root. Each runs under the store monitor after the orphan check, with lookups keyed by the
 * freight-matching namespace and local name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument;

/**
 * A document containing one createSearchRequest element.
 */
public class CreateSearchRequestDocumentImpl extends RequestDocumentImpl implements CreateSearchRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHREQUEST$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchRequest");
    
    /**
     * Gets the "createSearchRequest" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchRequest getCreateSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchRequest target = null;
            // Returns null when the document has no createSearchRequest root yet.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchRequest)get_store().find_element_user(CREATESEARCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchRequest" element
     */
    public void setCreateSearchRequest(com.drarevo.tfmiFreightMatching.CreateSearchRequest createSearchRequest)
    {
        // Overwrites the existing root or creates it, and never adds a second one.
        generatedSetterHelperImpl(createSearchRequest, CREATESEARCHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchRequest" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchRequest addNewCreateSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchRequest target = null;
            // Always appends a new empty root and returns it, so use it on an empty document; a
            // second call leaves two roots, and the getter sees only the first.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchRequest)get_store().add_element_user(CREATESEARCHREQUEST$0);
            return target;
        }
    }
}
