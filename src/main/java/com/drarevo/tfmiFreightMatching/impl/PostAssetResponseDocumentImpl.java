/*
 * Gives typed access to the single postAssetResponse root element of an XML document, built on the
 * response document base class and its XmlBeans store. The getter and the add method each run
 * under the object's monitor after confirming the object is still attached. Both address the
 * element by one fixed qualified name. The setter hands that name to the inherited helper in
 * singleton mode, which acts at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one postAssetResponse element.
 *
 * This is a complex type.
 */
public class PostAssetResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.PostAssetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResponse");
    
    
    /**
     * Gets the "postAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResponse getPostAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResponse target = null;
            // Returns the first postAssetResponse child, or null when the document has none yet,
            // for instance straight after creation and before addNewPostAssetResponse is called.
            target = (com.drarevo.tfmiFreightMatching.PostAssetResponse)get_store().find_element_user(POSTASSETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postAssetResponse" element
     */
    public void setPostAssetResponse(com.drarevo.tfmiFreightMatching.PostAssetResponse postAssetResponse)
    {
        generatedSetterHelperImpl(postAssetResponse, POSTASSETRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetResponse" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResponse addNewPostAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResponse target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetResponse)get_store().add_element_user(POSTASSETRESPONSE$0);
            return target;
        }
    }
}
