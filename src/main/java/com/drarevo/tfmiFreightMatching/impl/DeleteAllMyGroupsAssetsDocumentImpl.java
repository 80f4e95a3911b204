/*
 * Holds a document containing one deleteAllMyGroupsAssets element, built on
 * AssetDeletionDocumentImpl. The get, set and add-new methods each work on the XmlBeans store
 * while holding its monitor, and all locate the element by DELETEALLMYGROUPSASSETS$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMyGroupsAssets element.
 */
public class DeleteAllMyGroupsAssetsDocumentImpl extends AssetDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsAssetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that serves as the lookup key for the only child element this class
     * touches.
     */
    private static final javax.xml.namespace.QName DELETEALLMYGROUPSASSETS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAssets");
    
    
    /**
     * Gets the "deleteAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets getDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so no stale data is read.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)get_store().find_element_user(DELETEALLMYGROUPSASSETS$0, 0);
            // Only the first matching child is sought; if there is none, the method returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMyGroupsAssets" element
     */
    @Override
    public void setDeleteAllMyGroupsAssets(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets deleteAllMyGroupsAssets)
    {
        // Singleton mode at index 0 makes this a replace-in-place, never a second copy of the
        // element.
        generatedSetterHelperImpl(deleteAllMyGroupsAssets, DELETEALLMYGROUPSASSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets addNewDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets target = null;
            // Returns the newly created child with no content yet; the caller fills it in
            // afterwards.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)get_store().add_element_user(DELETEALLMYGROUPSASSETS$0);
            return target;
        }
    }
}
