/*
 * Wraps a document holding one search-deletion request as its root child. Reading and setting look
 * for any of four element names through a name set, so a child stored under one of the more
 * specific names is still returned as a SearchDeletion, while creating a new child always uses the
 * plain searchDeletion name. All three methods lock monitor() and call check_orphaned() before
 * touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.SearchDeletion;
import com.drarevo.tfmiFreightMatching.SearchDeletionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchDeletionDocumentImpl extends XmlComplexContentImpl implements SearchDeletionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchDeletionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used whenever a new child has to be created.
     */
    private static final QName SEARCHDELETION$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchDeletion");
    /**
     * Names accepted when searching for an existing child; the first child carrying any of them is
     * used.
     */
    private static final QNameSet SEARCHDELETION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchDeletion"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsSearches"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchesBySearchIds"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMySearches"),
            } );
    
    
    /**
     * Gets the "searchDeletion" element
     */
    public SearchDeletion getSearchDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDeletion target = null;
            target = (SearchDeletion)get_store().find_element_user(SEARCHDELETION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchDeletion" element
     */
    public void setSearchDeletion(SearchDeletion searchDeletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDeletion target = null;
            target = (SearchDeletion)get_store().find_element_user(SEARCHDELETION$1, 0);
            if (target == null)
            {
                // A new plain searchDeletion child is appended only when none of the four names is
                // present; an existing deleteAllMySearches child, for example, is overwritten in
                // place and keeps its name.
                target = (SearchDeletion)get_store().add_element_user(SEARCHDELETION$0);
            }
            target.set(searchDeletion);
        }
    }
    
    /**
     * Appends and returns a new empty "searchDeletion" element
     */
    public SearchDeletion addNewSearchDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDeletion target = null;
            // Appends unconditionally, even when a child under one of the other names already
            // exists.
            target = (SearchDeletion)get_store().add_element_user(SEARCHDELETION$0);
            return target;
        }
    }
}
