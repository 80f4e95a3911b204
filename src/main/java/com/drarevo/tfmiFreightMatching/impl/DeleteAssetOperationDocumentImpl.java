/*
 * Wraps a document whose root is one deleteAssetOperation element and gives get, set and add
 * access to it through the XMLBeans store. The getter returns the first matching element or null.
 * The setter writes into that first element. The adder appends a new empty element and returns it
 * live, so the caller fills it in after adding it.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAssetOperation element.
 *
 * This is a complex type.
 */
public class DeleteAssetOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each accessor below finds or adds the root by it.
     */
    private static final javax.xml.namespace.QName DELETEASSETOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetOperation");
    
    
    /**
     * Gets the "deleteAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetOperation getDeleteAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetOperation)get_store().find_element_user(DELETEASSETOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetOperation" element
     */
    public void setDeleteAssetOperation(com.drarevo.tfmiFreightMatching.DeleteAssetOperation deleteAssetOperation)
    {
        // No synchronized block is needed here, because the XMLBeans helper takes the monitor
        // itself and then writes into the element at index 0, creating that element if it is
        // absent.
        generatedSetterHelperImpl(deleteAssetOperation, DELETEASSETOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetOperation addNewDeleteAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetOperation target = null;
            // This appends without checking for an existing root, so calling it twice leaves two
            // elements, and get still returns the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetOperation)get_store().add_element_user(DELETEASSETOPERATION$0);
            return target;
        }
    }
}
