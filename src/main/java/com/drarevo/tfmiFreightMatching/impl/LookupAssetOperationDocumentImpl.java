/*
 * Exposes a lookupAssetOperation element as the root of a document, keyed in the XMLBeans store by
 * a single qualified name. Reads and appends lock the store monitor and check that the object is
 * still attached before they touch the store. The setter calls the base helper in singleton mode,
 * which writes into the element at index 0 and creates that element when it is missing.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAssetOperation element.
 *
 * This is a complex type.
 */
public class LookupAssetOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAssetOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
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
            // Throws if this object was detached from its document, so a stale reference fails
            // before any lookup is made.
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
            // add_element_user appends without checking for an existing element, so calling this
            // after the setter leaves two elements and getLookupAssetOperation still returns the
            // first.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetOperation)get_store().add_element_user(LOOKUPASSETOPERATION$0);
            return target;
        }
    }
}
