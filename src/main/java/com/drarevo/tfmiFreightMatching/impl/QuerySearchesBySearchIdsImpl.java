/*
 * Exposes the repeating searchIds children of a query element both as plain strings and as typed
 * SearchId objects held in the XMLBeans store. Every method first locks monitor() and calls
 * check_orphaned(), so reads and writes from threads sharing that lock do not interleave and a
 * detached object fails immediately. Positions refer only to searchIds children in document order,
 * and sizeOfSearchIdsArray gives the upper bound for the indexed methods.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds;
import com.drarevo.tfmiFreightMatching.SearchId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class QuerySearchesBySearchIdsImpl extends FmQueryImpl implements QuerySearchesBySearchIds
{
    private static final long serialVersionUID = 1L;
    
    public QuerySearchesBySearchIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare this full qualified name, namespace included.
     */
    private static final QName SEARCHIDS$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchIds");
    
    
    /**
     * Gets array of all "searchIds" elements
     */
    public String[] getSearchIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no searchIds present the result is
            // an empty array rather than null.
            get_store().find_all_element_users(SEARCHIDS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "searchIds" element
     */
    public String getSearchIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means the index is at or past the element count, for example 2 when only
            // two searchIds exist, and becomes an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "searchIds" elements
     */
    public SearchId[] xgetSearchIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCHIDS$0, targetList);
            SearchId[] result = new SearchId[targetList.size()];
            // The array holds the elements themselves, so editing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "searchIds" element
     */
    public SearchId xgetSearchIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchIds" element
     */
    public int sizeOfSearchIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts searchIds children only; any other content of the query is not included.
            return get_store().count_elements(SEARCHIDS$0);
        }
    }
    
    /**
     * Sets array of all "searchIds" element
     */
    public void setSearchIdsArray(String[] searchIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all searchIds children with the array's values in order; an empty array
            // leaves none.
            arraySetterHelper(searchIdsArray, SEARCHIDS$0);
        }
    }
    
    /**
     * Sets ith "searchIds" element
     */
    public void setSearchIdsArray(int i, String searchIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites in place and never appends, so i must already be below
            // sizeOfSearchIdsArray().
            target = (SimpleValue)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "searchIds" element
     */
    public void xsetSearchIdsArray(SearchId[] searchIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(searchIdArray, SEARCHIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "searchIds" element
     */
    public void xsetSearchIdsArray(int i, SearchId searchIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given SearchId into the stored element instead of
            // inserting the argument object itself.
            target.set(searchIds);
        }
    }
    
    /**
     * Inserts the value as the ith "searchIds" element
     */
    public void insertSearchIds(int i, String searchIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new element at index i and pushes the later ones back; with S1 and S2
            // present, inserting at 0 gives the new value, S1, S2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SEARCHIDS$0, i);
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Appends the value as the last "searchIds" element
     */
    public void addSearchIds(String searchIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last searchIds child regardless of duplicates.
            target = (SimpleValue)get_store().add_element_user(SEARCHIDS$0);
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchIds" element
     */
    public SearchId insertNewSearchIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            // The returned element is already part of the document and starts empty until the
            // caller sets it.
            target = (SearchId)get_store().insert_element_user(SEARCHIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchIds" element
     */
    public SearchId addNewSearchIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().add_element_user(SEARCHIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchIds" element
     */
    public void removeSearchIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one, so indexes saved earlier no longer match the same
            // values.
            get_store().remove_element(SEARCHIDS$0, i);
        }
    }
}
