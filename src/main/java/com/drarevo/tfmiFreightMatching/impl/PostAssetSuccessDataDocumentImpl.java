/*
 * Gives typed access to the single postAssetSuccessData root element of an XML document, built on
 * the data document base class and its XmlBeans store. Reads and appends lock the object's monitor
 * and confirm the object is still attached. Both then address the element by one fixed qualified
 * name in the freight-matching namespace. The setter hands that name to the inherited helper in
 * singleton mode, which works at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one postAssetSuccessData element.
 *
 * This is a complex type.
 */
public class PostAssetSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetSuccessData");
    
    
    /**
     * Gets the "postAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetSuccessData getPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetSuccessData target = null;
            // Looks up the first matching child only. An absent element comes back as null, so
            // callers must check before reading from it.
            target = (com.drarevo.tfmiFreightMatching.PostAssetSuccessData)get_store().find_element_user(POSTASSETSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postAssetSuccessData" element
     */
    public void setPostAssetSuccessData(com.drarevo.tfmiFreightMatching.PostAssetSuccessData postAssetSuccessData)
    {
        generatedSetterHelperImpl(postAssetSuccessData, POSTASSETSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetSuccessData addNewPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetSuccessData target = null;
            // The returned element starts empty and is already attached to this document, so
            // filling it needs no further set call.
            target = (com.drarevo.tfmiFreightMatching.PostAssetSuccessData)get_store().add_element_user(POSTASSETSUCCESSDATA$0);
            return target;
        }
    }
}
