/*
 * Models the success payload of a search lookup as two repeated children: searches, each a complex
 * Search element, and unreported, each a SearchId whose text is also reachable as a plain String.
 * Accessors call check_orphaned, then read or edit the store by qualified name and position, and
 * all but the bulk searches setter do so under the object's monitor. Indexed getters and setters
 * throw IndexOutOfBoundsException when the position holds no element, while insert and add create
 * elements. Bulk setters hand the whole array to arraySetterHelper, which makes the children of
 * that name match the array.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchSuccessData;
import com.drarevo.tfmiFreightMatching.Search;
import com.drarevo.tfmiFreightMatching.SearchId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LookupSearchSuccessDataImpl extends SuccessDataImpl implements LookupSearchSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupSearchSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEARCHES$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searches");
    /**
     * Positions count only children with the same name, so index 0 of unreported is the first
     * unreported element no matter how many searches precede it.
     */
    private static final QName UNREPORTED$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "unreported");

    public Search[] getSearchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every searches child in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(SEARCHES$0, targetList);
            Search[] result = new Search[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Search getSearchesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCHES$0, i);
            // A null lookup means i is past the last searches child, for example i = 2 when two
            // exist, and is reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSearchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHES$0);
        }
    }

    public void setSearchesArray(Search[] searchesArray)
    {
        check_orphaned();
        // An empty array leaves no searches children, and a longer array than the current list
        // adds elements to match its length.
        arraySetterHelper(searchesArray, SEARCHES$0);
    }

    public void setSearchesArray(int i, Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCHES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position and never grows the list; insertNewSearches or
            // addNewSearches are the ways to add one.
            target.set(search);
        }
    }

    public Search insertNewSearches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // Inserts before the element now at i, shifting later searches up by one; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (Search)get_store().insert_element_user(SEARCHES$0, i);
            return target;
        }
    }

    public Search addNewSearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().add_element_user(SEARCHES$0);
            return target;
        }
    }

    public void removeSearches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later searches shift down, so removing index 0 from [A, B, C] leaves B at index 0.
            get_store().remove_element(SEARCHES$0, i);
        }
    }

    public String[] getUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNREPORTED$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getUnreportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The x-prefixed accessors expose the same unreported children as typed SearchId objects
     * instead of their text, using the same positions as the String accessors.
     */
    public SearchId[] xgetUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNREPORTED$2, targetList);
            SearchId[] result = new SearchId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SearchId xgetUnreportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNREPORTED$2);
        }
    }

    public void setUnreportedArray(String[] listOfStringValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one unreported child at the same position, and the
            // child count is brought to the array length.
            arraySetterHelper(listOfStringValues, UNREPORTED$2);
        }
    }

    public void setUnreportedArray(int i, String listOfStringValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the text of an existing child only; a position equal to the current count
            // throws rather than appending.
            target.setStringValue(listOfStringValues);
        }
    }

    public void xsetUnreportedArray(SearchId[] unreportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unreportedArray, UNREPORTED$2);
        }
    }

    public void xsetUnreportedArray(int i, SearchId unreported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given SearchId's value into the element already at position i,
            // leaving the element count unchanged.
            target.set(unreported);
        }
    }

    public void insertUnreported(int i, String listOfStringValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(UNREPORTED$2, i);
            // insert_element_user creates an empty element at i and shifts later ones up, and only
            // then is its text filled in, so the two steps together add one string-valued entry.
            target.setStringValue(listOfStringValues);
        }
    }

    public void addUnreported(String listOfStringValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(UNREPORTED$2);
            // The new element goes after every existing unreported child, so with three present
            // the string ends up at index 3.
            target.setStringValue(listOfStringValues);
        }
    }

    public SearchId insertNewUnreported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().insert_element_user(UNREPORTED$2, i);
            return target;
        }
    }

    public SearchId addNewUnreported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().add_element_user(UNREPORTED$2);
            return target;
        }
    }

    public void removeUnreported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unreported entries shift down by one, so any index a caller kept for them
            // drops by one after this call.
            get_store().remove_element(UNREPORTED$2, i);
        }
    }
}
