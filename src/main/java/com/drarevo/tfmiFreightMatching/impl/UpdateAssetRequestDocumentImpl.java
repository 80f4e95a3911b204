/*
 * Represents an XML document whose root is one updateAssetRequest element, with get, set and
 * addNew for that root through the XMLBeans store. The getter and addNew lock the shared monitor
 * and call check_orphaned before the store call, and the setter delegates to
 * generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAssetRequest element.
 *
 * This is a complex type.
 */
public class UpdateAssetRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema's namespace and local name exactly for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName UPDATEASSETREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetRequest");
    
    
    /**
     * Gets the "updateAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetRequest getUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetRequest target = null;
            // Index 0 reads the root request. The getter returns null until the root is set or
            // added.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetRequest)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAssetRequest" element
     */
    public void setUpdateAssetRequest(com.drarevo.tfmiFreightMatching.UpdateAssetRequest updateAssetRequest)
    {
        // Kind 1 overwrites the existing request root or creates it, so repeated calls keep one
        // root.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetRequest addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetRequest target = null;
            // Appends an empty request for the caller to fill in; only the first root is visible
            // through the getter.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetRequest)get_store().add_element_user(UPDATEASSETREQUEST$0);
            return target;
        }
    }
}
