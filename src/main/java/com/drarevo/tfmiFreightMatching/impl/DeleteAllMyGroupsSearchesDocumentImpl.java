/*
 * Holds a document whose content is a single deleteAllMyGroupsSearches element, on top of
 * SearchDeletionDocumentImpl. Its three accessors share the store's monitor lock and an orphan
 * check. They read, replace or create that element through get_store(), all keyed by
 * DELETEALLMYGROUPSSEARCHES$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMyGroupsSearches element.
 */
public class DeleteAllMyGroupsSearchesDocumentImpl extends SearchDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsSearchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name every store call below uses; a mismatch with the schema would make
     * the getter return null.
     */
    private static final javax.xml.namespace.QName DELETEALLMYGROUPSSEARCHES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsSearches");
    
    
    /**
     * Gets the "deleteAllMyGroupsSearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches getDeleteAllMyGroupsSearches()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its XML, before touching the
            // store.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)get_store().find_element_user(DELETEALLMYGROUPSSEARCHES$0, 0);
            // Looks only at index 0; a document that lacks the element gives null rather than
            // throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMyGroupsSearches" element
     */
    @Override
    public void setDeleteAllMyGroupsSearches(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches deleteAllMyGroupsSearches)
    {
        // The helper in singleton mode writes position 0, so setting twice leaves one element
        // holding the last value.
        generatedSetterHelperImpl(deleteAllMyGroupsSearches, DELETEALLMYGROUPSSEARCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyGroupsSearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches addNewDeleteAllMyGroupsSearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches target = null;
            // The store makes a fresh, empty deleteAllMyGroupsSearches child, which is handed back
            // for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)get_store().add_element_user(DELETEALLMYGROUPSSEARCHES$0);
            return target;
        }
    }
}
