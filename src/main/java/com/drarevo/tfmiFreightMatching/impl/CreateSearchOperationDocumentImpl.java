/*
 * Holds a document whose single root element is createSearchOperation and offers get, set and
 * addNew on it; the operation's own fields are read and written through CreateSearchOperationImpl.
 * Each call locks the store monitor and checks that the object is still attached before looking
 * the root up by its freight-matching namespace and local name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchOperationDocument;

/**
 * A document containing one createSearchOperation element.
 */
public class CreateSearchOperationDocumentImpl extends OperationsDocumentImpl implements CreateSearchOperationDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHOPERATION$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchOperation");
    
    /**
     * Gets the "createSearchOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchOperation getCreateSearchOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchOperation target = null;
            // Reads the root at index 0 and gives null for an empty document.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchOperation)get_store().find_element_user(CREATESEARCHOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchOperation" element
     */
    public void setCreateSearchOperation(com.drarevo.tfmiFreightMatching.CreateSearchOperation createSearchOperation)
    {
        // Writes into the existing root, or creates it when it is missing, so the document keeps
        // one root.
        generatedSetterHelperImpl(createSearchOperation, CREATESEARCHOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchOperation addNewCreateSearchOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchOperation target = null;
            // Always adds a new empty root, even when one is already present, and returns it for
            // the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchOperation)get_store().add_element_user(CREATESEARCHOPERATION$0);
            return target;
        }
    }
}
