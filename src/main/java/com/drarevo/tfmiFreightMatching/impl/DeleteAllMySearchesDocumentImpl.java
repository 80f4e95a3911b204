/*
 * Holds a document whose one child is a deleteAllMySearches element, extending
 * SearchDeletionDocumentImpl. Each accessor locks the store's monitor and checks that the object
 * is still attached. It then finds, replaces or adds that child under DELETEALLMYSEARCHES$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMySearches element.
 */
public class DeleteAllMySearchesDocumentImpl extends SearchDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMySearchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMySearchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child element; it is shared by the getter, the setter and the add
     * method.
     */
    private static final javax.xml.namespace.QName DELETEALLMYSEARCHES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMySearches");
    
    
    /**
     * Gets the "deleteAllMySearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMySearches getDeleteAllMySearches()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a live XML tree.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMySearches target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMySearches)get_store().find_element_user(DELETEALLMYSEARCHES$0, 0);
            // Queries position 0 only; with no child present, null goes back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMySearches" element
     */
    @Override
    public void setDeleteAllMySearches(com.drarevo.tfmiFreightMatching.DeleteAllMySearches deleteAllMySearches)
    {
        // Singleton mode fixes the write at index 0, so the call replaces the child rather than
        // appending.
        generatedSetterHelperImpl(deleteAllMySearches, DELETEALLMYSEARCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMySearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMySearches addNewDeleteAllMySearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMySearches target = null;
            // Returns the newly created empty child for the caller to populate.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMySearches)get_store().add_element_user(DELETEALLMYSEARCHES$0);
            return target;
        }
    }
}
