/*
 * Holds the success body of a create-search reply: a searchId string, a list of matches, a list of
 * remainingMatchingIds, a totalMatches count and an optional search element, all child elements of
 * the inherited XMLBeans store located by qualified name. Single-valued fields come in pairs: a
 * plain getter and setter converting through SimpleValue to Java types, and an x-prefixed pair
 * exchanging the schema-typed bean; both reach the same element. Repeated fields are addressed by
 * position and counted by the store, and indexed reads or overwrites past the end raise
 * IndexOutOfBoundsException. Most accessors run under the store monitor after check_orphaned
 * confirms the bean is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchSuccessData;
import com.drarevo.tfmiFreightMatching.Search;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class CreateSearchSuccessDataImpl extends SuccessDataImpl implements CreateSearchSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public CreateSearchSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names under which each child is found and created; all five share the freight-matching
     * namespace.
     */
    private static final QName SEARCHID$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchId");
    private static final QName MATCHES$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matches");
    private static final QName REMAININGMATCHINGIDS$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "remainingMatchingIds");
    private static final QName TOTALMATCHES$6 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "totalMatches");
    private static final QName SEARCH$8 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "search");
    
    
    /**
     * Gets the "searchId" element
     */
    public java.lang.String getSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first searchId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a String. The absent case above returns null, so null
            // here means missing, not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchId" element
     */
    public com.drarevo.tfmiFreightMatching.SearchId xgetSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            // Returns the typed bean or null when absent. Unlike getSearchId the result is the
            // live child, so changes made through it land in this document.
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().find_element_user(SEARCHID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "searchId" element
     */
    public void setSearchId(java.lang.String searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first searchId element if present, otherwise appends one,
            // so this setter never leaves two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHID$0);
            }
            target.setStringValue(searchId);
        }
    }
    
    /**
     * Sets (as xml) the "searchId" element
     */
    public void xsetSearchId(com.drarevo.tfmiFreightMatching.SearchId searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().add_element_user(SEARCHID$0);
            }
            // set copies the argument's content into the existing element, so later changes to the
            // argument do not reach this document.
            target.set(searchId);
        }
    }
    
    /**
     * Gets array of all "matches" elements
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset[] getMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matches element in document order.
            get_store().find_all_element_users(MATCHES$2, targetList);
            com.drarevo.tfmiFreightMatching.MatchingAsset[] result = new com.drarevo.tfmiFreightMatching.MatchingAsset[targetList.size()];
            // The array is new, so resizing or reassigning its slots leaves the document alone,
            // though each entry is the live element bean. With no matches the result is an empty
            // array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset getMatchesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // Lookup yields null when i is at or beyond the count, which becomes
            // IndexOutOfBoundsException; for example, with 3 matches, index 3 throws.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().find_element_user(MATCHES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matches" element
     */
    public int sizeOfMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MATCHES$2);
        }
    }
    
    /**
     * Sets array of all "matches" element
     */
    public void setMatchesArray(com.drarevo.tfmiFreightMatching.MatchingAsset[] matchesArray)
    {
        check_orphaned();
        // Makes the stored matches list match the given array in length and content.
        arraySetterHelper(matchesArray, MATCHES$2);
    }
    
    /**
     * Sets ith "matches" element
     */
    public void setMatchesArray(int i, com.drarevo.tfmiFreightMatching.MatchingAsset matches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // Only an existing position is overwritten; this never grows the list, so use
            // insertNewMatches or addNewMatches for that.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().find_element_user(MATCHES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i rather than placing the argument
            // itself in the document.
            target.set(matches);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset insertNewMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // Inserts before the element now at i, shifting it and later ones up by one. For
            // example, with two matches, i = 0 makes the new one first and the old ones indexes 1
            // and 2.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().insert_element_user(MATCHES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset addNewMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // The new element lands at the old size, so with 2 matches it becomes index 2.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().add_element_user(MATCHES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "matches" element
     */
    public void removeMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held by callers for later matches
            // become stale.
            get_store().remove_element(MATCHES$2, i);
        }
    }
    
    /**
     * Gets array of all "remainingMatchingIds" elements
     */
    public java.lang.String[] getRemainingMatchingIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every remainingMatchingIds element in document order before converting.
            get_store().find_all_element_users(REMAININGMATCHINGIDS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text in turn. Two elements give a two-entry String array with
            // the first element's text at index 0, and none gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "remainingMatchingIds" element
     */
    public java.lang.String getRemainingMatchingIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with matches, an index at or past the count finds nothing and throws instead of
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGMATCHINGIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "remainingMatchingIds" elements
     */
    public com.drarevo.tfmiFreightMatching.AssetId[] xgetRemainingMatchingIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMAININGMATCHINGIDS$4, targetList);
            com.drarevo.tfmiFreightMatching.AssetId[] result = new com.drarevo.tfmiFreightMatching.AssetId[targetList.size()];
            // Same elements as the String version but as typed AssetId beans, which stay attached
            // to this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "remainingMatchingIds" element
     */
    public com.drarevo.tfmiFreightMatching.AssetId xgetRemainingMatchingIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(REMAININGMATCHINGIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remainingMatchingIds" element
     */
    public int sizeOfRemainingMatchingIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGMATCHINGIDS$4);
        }
    }
    
    /**
     * Sets array of all "remainingMatchingIds" element
     */
    public void setRemainingMatchingIdsArray(java.lang.String[] remainingMatchingIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the stored list has exactly as many remainingMatchingIds elements as the
            // array has entries, each holding that entry's text.
            arraySetterHelper(remainingMatchingIdsArray, REMAININGMATCHINGIDS$4);
        }
    }
    
    /**
     * Sets ith "remainingMatchingIds" element
     */
    public void setRemainingMatchingIdsArray(int i, java.lang.String remainingMatchingIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only; growing the list needs
            // insertRemainingMatchingIds or addRemainingMatchingIds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGMATCHINGIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "remainingMatchingIds" element
     */
    public void xsetRemainingMatchingIdsArray(com.drarevo.tfmiFreightMatching.AssetId[] remainingMatchingIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setRemainingMatchingIdsArray: the list is reshaped to the
            // AssetId array's length and content.
            arraySetterHelper(remainingMatchingIdsArray, REMAININGMATCHINGIDS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "remainingMatchingIds" element
     */
    public void xsetRemainingMatchingIdsArray(int i, com.drarevo.tfmiFreightMatching.AssetId remainingMatchingIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(REMAININGMATCHINGIDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remainingMatchingIds);
        }
    }
    
    /**
     * Inserts the value as the ith "remainingMatchingIds" element
     */
    public void insertRemainingMatchingIds(int i, java.lang.String remainingMatchingIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element at i and writes its text inside one locked block, so other
            // callers on the same monitor never see it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMAININGMATCHINGIDS$4, i);
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Appends the value as the last "remainingMatchingIds" element
     */
    public void addRemainingMatchingIds(java.lang.String remainingMatchingIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end and fills it in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGMATCHINGIDS$4);
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remainingMatchingIds" element
     */
    public com.drarevo.tfmiFreightMatching.AssetId insertNewRemainingMatchingIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Returns an empty typed element at i for the caller to fill; later elements shift up
            // by one.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().insert_element_user(REMAININGMATCHINGIDS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remainingMatchingIds" element
     */
    public com.drarevo.tfmiFreightMatching.AssetId addNewRemainingMatchingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().add_element_user(REMAININGMATCHINGIDS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "remainingMatchingIds" element
     */
    public void removeRemainingMatchingIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remainingMatchingIds shift down by one.
            get_store().remove_element(REMAININGMATCHINGIDS$4, i);
        }
    }
    
    /**
     * Gets the "totalMatches" element
     */
    public int getTotalMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing and a stored zero both read as 0 here. xgetTotalMatches, which returns null
            // when missing, is the only way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMATCHES$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalMatches" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetTotalMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALMATCHES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalMatches" element
     */
    public void setTotalMatches(int totalMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single totalMatches element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMATCHES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALMATCHES$6);
            }
            target.setIntValue(totalMatches);
        }
    }
    
    /**
     * Sets (as xml) the "totalMatches" element
     */
    public void xsetTotalMatches(com.drarevo.tcoreTypes.NonNegativeInt totalMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALMATCHES$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(TOTALMATCHES$6);
            }
            // Copies the argument's content into the single totalMatches element.
            target.set(totalMatches);
        }
    }
    
    /**
     * Gets the "search" element
     */
    public Search getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // The search element is optional, so null here is a normal outcome; isSetSearch tells
            // the same thing without fetching.
            target = (Search)get_store().find_element_user(SEARCH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "search" element
     */
    public boolean isSetSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCH$8) != 0;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(Search search)
    {
        // Singleton mode overwrites the first search element or creates it.
        generatedSetterHelperImpl(search, SEARCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // Appends even when a search element exists, leaving a second one that getSearch never
            // returns.
            target = (Search)get_store().add_element_user(SEARCH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "search" element
     */
    public void unsetSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first search element.
            get_store().remove_element(SEARCH$8, 0);
        }
    }
}
