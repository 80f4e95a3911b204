/*
 * Represents an XML document whose root is one updateAssetOperation element, giving get, set and
 * addNew access to that root via the XMLBeans store. The getter and addNew take the shared monitor
 * and run check_orphaned before the store call, and the setter delegates to
 * generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAssetOperation element.
 *
 * This is a complex type.
 */
public class UpdateAssetOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same element name that UpdateAssetRequestImpl uses for its child, so both hold
     * the same operation type.
     */
    private static final javax.xml.namespace.QName UPDATEASSETOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetOperation");
    
    
    /**
     * Gets the "updateAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation getUpdateAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetOperation target = null;
            // Index 0 reads the root. A fresh document has none, so the result is null until set
            // or addNew is called.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetOperation)get_store().find_element_user(UPDATEASSETOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAssetOperation" element
     */
    public void setUpdateAssetOperation(com.drarevo.tfmiFreightMatching.UpdateAssetOperation updateAssetOperation)
    {
        // Kind 1 overwrites the existing root or creates it, so the document never gains a second
        // root through this call.
        generatedSetterHelperImpl(updateAssetOperation, UPDATEASSETOPERATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation addNewUpdateAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetOperation target = null;
            // Appends a new empty operation and returns it for the caller to populate; the getter
            // sees only the first one.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetOperation)get_store().add_element_user(UPDATEASSETOPERATION$0);
            return target;
        }
    }
}
