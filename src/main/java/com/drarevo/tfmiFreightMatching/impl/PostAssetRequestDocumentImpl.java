/*
 * Gives typed access to the single postAssetRequest root element of an XML document, built on the
 * request document base class and its XmlBeans store. Reads and appends both run under the
 * object's monitor after confirming the object has not been detached from its document. Both
 * address the element by one fixed qualified name. The setter sends that name to the inherited
 * helper in singleton mode, which targets index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one postAssetRequest element.
 *
 * This is a complex type.
 */
public class PostAssetRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.PostAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetRequest");
    
    
    /**
     * Gets the "postAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetRequest getPostAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetRequest target = null;
            // A missing element gives null, not an exception, so callers must check the result
            // before use.
            target = (com.drarevo.tfmiFreightMatching.PostAssetRequest)get_store().find_element_user(POSTASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postAssetRequest" element
     */
    public void setPostAssetRequest(com.drarevo.tfmiFreightMatching.PostAssetRequest postAssetRequest)
    {
        generatedSetterHelperImpl(postAssetRequest, POSTASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetRequest addNewPostAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetRequest target = null;
            // The returned element is empty and already part of the document, so later changes to
            // it show up in the document.
            target = (com.drarevo.tfmiFreightMatching.PostAssetRequest)get_store().add_element_user(POSTASSETREQUEST$0);
            return target;
        }
    }
}
