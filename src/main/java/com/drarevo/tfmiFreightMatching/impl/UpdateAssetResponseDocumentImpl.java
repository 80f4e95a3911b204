/*
 * Represents an XML document whose root is one updateAssetResponse element, exposing get, set and
 * addNew for that root through the XMLBeans store. The getter and addNew synchronize on the shared
 * monitor and call check_orphaned before using the store, and the setter delegates to
 * generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAssetResponse element.
 *
 * This is a complex type.
 */
public class UpdateAssetResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema namespace and local name, or get returns null
     * and set creates a wrongly named element.
     */
    private static final javax.xml.namespace.QName UPDATEASSETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetResponse");
    
    
    /**
     * Gets the "updateAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetResponse getUpdateAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetResponse target = null;
            // Index 0 reads the root response, which is null on a document that has none yet.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetResponse)get_store().find_element_user(UPDATEASSETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAssetResponse" element
     */
    public void setUpdateAssetResponse(com.drarevo.tfmiFreightMatching.UpdateAssetResponse updateAssetResponse)
    {
        // Kind 1 overwrites the root response or creates it, keeping a single root.
        generatedSetterHelperImpl(updateAssetResponse, UPDATEASSETRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetResponse addNewUpdateAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetResponse target = null;
            // Appends an empty response for the caller to populate; the getter reads only the
            // first one.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetResponse)get_store().add_element_user(UPDATEASSETRESPONSE$0);
            return target;
        }
    }
}
