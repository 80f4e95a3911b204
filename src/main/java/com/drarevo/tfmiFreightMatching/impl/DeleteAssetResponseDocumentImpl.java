/*
 * Wraps a document whose root is one deleteAssetResponse element held in the XMLBeans store. The
 * getter returns the first root element, or null when there is none. The setter writes into that
 * element, creating it if it is absent. The adder appends an empty response and returns it live,
 * so the response is filled in through the returned object.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAssetResponse element.
 *
 * This is a complex type.
 */
public class DeleteAssetResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element used by all three accessors.
     */
    private static final javax.xml.namespace.QName DELETEASSETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResponse");
    
    
    /**
     * Gets the "deleteAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetResponse getDeleteAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetResponse target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetResponse)get_store().find_element_user(DELETEASSETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetResponse" element
     */
    public void setDeleteAssetResponse(com.drarevo.tfmiFreightMatching.DeleteAssetResponse deleteAssetResponse)
    {
        // Locking happens inside the helper; it overwrites the existing root or creates it at
        // index 0.
        generatedSetterHelperImpl(deleteAssetResponse, DELETEASSETRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetResponse addNewDeleteAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetResponse target = null;
            // Appends a new root unconditionally, so a document that already has a response ends
            // up with two.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetResponse)get_store().add_element_user(DELETEASSETRESPONSE$0);
            return target;
        }
    }
}
