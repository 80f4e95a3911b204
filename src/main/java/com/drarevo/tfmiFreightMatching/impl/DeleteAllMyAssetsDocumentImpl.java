/*
 * Holds a document whose content is one deleteAllMyAssets element, on top of
 * AssetDeletionDocumentImpl. Reads, writes and creation of that element go through the XmlBeans
 * store under its monitor lock, all keyed by DELETEALLMYASSETS$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMyAssets element.
 */
public class DeleteAllMyAssetsDocumentImpl extends AssetDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyAssetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyAssetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by the getter, the setter and the add method; it must match
     * the schema's element name.
     */
    private static final javax.xml.namespace.QName DELETEALLMYASSETS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAssets");
    
    
    /**
     * Gets the "deleteAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAssets getDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a live XML tree.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAssets target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAssets)get_store().find_element_user(DELETEALLMYASSETS$0, 0);
            // Asks only for the first matching child; a document that lacks it returns null to the
            // caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMyAssets" element
     */
    @Override
    public void setDeleteAllMyAssets(com.drarevo.tfmiFreightMatching.DeleteAllMyAssets deleteAllMyAssets)
    {
        // Singleton mode targets index 0, so setting replaces the existing element rather than
        // adding a second one.
        generatedSetterHelperImpl(deleteAllMyAssets, DELETEALLMYASSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAssets addNewDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAssets target = null;
            // The store creates the element and returns it with no content yet.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAssets)get_store().add_element_user(DELETEALLMYASSETS$0);
            return target;
        }
    }
}
