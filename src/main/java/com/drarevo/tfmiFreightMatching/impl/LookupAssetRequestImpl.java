/*
 * Gives a request its lookupAssetOperation child, on top of what the base request class already
 * holds. The getter finds the first such child or returns null. The setter writes into index 0 and
 * creates the child if needed, and the append method adds a new empty child that the caller then
 * fills with one of the query choices.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAssetRequest.
 *
 * This is a complex type.
 */
public class LookupAssetRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupAssetRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name are the same as the key in LookupAssetOperationDocumentImpl, so
     * the same element name serves both as a document root and as this request's child.
     */
    private static final javax.xml.namespace.QName LOOKUPASSETOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetOperation");
    
    
    /**
     * Gets the "lookupAssetOperation" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetOperation getLookupAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAssetOperation)get_store().find_element_user(LOOKUPASSETOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAssetOperation" element
     */
    @Override
    public void setLookupAssetOperation(com.drarevo.tfmiFreightMatching.LookupAssetOperation lookupAssetOperation)
    {
        // Singleton mode leaves exactly one target at index 0; calling this twice overwrites it
        // instead of adding a second operation.
        generatedSetterHelperImpl(lookupAssetOperation, LOOKUPASSETOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAssetOperation" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetOperation addNewLookupAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetOperation target = null;
            // Returns the live appended element, so setting a query child on it changes this
            // request directly.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetOperation)get_store().add_element_user(LOOKUPASSETOPERATION$0);
            return target;
        }
    }
}
