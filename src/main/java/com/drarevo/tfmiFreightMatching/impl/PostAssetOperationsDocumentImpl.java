/*
 * Gives typed access to the single postAssetOperations root element of an XML document, built on
 * the XmlBeans store inherited from the operations document base. The getter and the add method
 * each lock the object's monitor and confirm the object is still attached to its document. They
 * then read or extend the store using one fixed qualified name. The setter passes the same name to
 * the inherited setter helper in singleton mode.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one postAssetOperations element.
 *
 * This is a complex type.
 */
public class PostAssetOperationsDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetOperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches on this namespace and local name; a wrong value would
     * make lookups return null instead of failing.
     */
    private static final javax.xml.namespace.QName POSTASSETOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetOperations");
    
    
    /**
     * Gets the "postAssetOperations" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation getPostAssetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            // Index 0 selects the first matching child. When none exists the store returns null,
            // and the method passes that on unchanged.
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().find_element_user(POSTASSETOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postAssetOperations" element
     */
    public void setPostAssetOperations(com.drarevo.tfmiFreightMatching.PostAssetOperation postAssetOperations)
    {
        generatedSetterHelperImpl(postAssetOperations, POSTASSETOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetOperations" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation addNewPostAssetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            // Returns the newly created, empty element so the caller can fill it in place.
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().add_element_user(POSTASSETOPERATIONS$0);
            return target;
        }
    }
}
