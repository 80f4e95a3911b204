/*
 * Gives locked, typed access to the children of one XML element: a searchId value, always read and
 * written at position 0, and an ordered, repeatable list of matchingIds values. Each accessor
 * synchronizes on the object's monitor and calls check_orphaned to confirm the object is still
 * attached to its document. It then reads or edits the backing XMLBeans store by qualified name.
 * Plain accessors convert to and from String, while the x-prefixed ones return or copy in the
 * schema-typed SearchId and AssetId objects. All indexed matchingIds methods address the same
 * child list, so an index stays valid only until an insert, add or remove shifts it.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation;
import com.drarevo.tfmiFreightMatching.SearchId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupSearchMatchesOperation.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesOperationImpl extends OperationImpl implements LookupSearchMatchesOperation {
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; no state of this class is set up here.
     */
    public LookupSearchMatchesOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the searchId child; every searchId accessor looks it up under this exact
     * namespace and local name.
     */
    private static final QName SEARCHID$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchId");
    /**
     * Qualified name shared by all matchingIds children; indexed methods count positions only
     * among elements with this name.
     */
    private static final QName MATCHINGIDS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matchingIds");

    /**
     * Gets the "searchId" element
     */
    @Override
    public String getSearchId() {
        // Holds the document-wide monitor so a concurrent edit cannot change the store between the
        // lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHID$0, 0);
            // A missing element reads as null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "searchId" element
     */
    @Override
    public SearchId xgetSearchId() {
        synchronized (monitor()) {
            check_orphaned();
            SearchId target = null;
            // Returns the live typed element, or null when absent; edits made through it change
            // the document.
            target = (SearchId) get_store().find_element_user(SEARCHID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "searchId" element
     */
    @Override
    public void setSearchId(String searchId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first searchId if present, so repeated calls overwrite the value
            // instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCHID$0);
            }
            target.setStringValue(searchId);
        }
    }

    /**
     * Sets (as xml) the "searchId" element
     */
    @Override
    public void xsetSearchId(SearchId searchId) {
        synchronized (monitor()) {
            check_orphaned();
            SearchId target = null;
            target = (SearchId) get_store().find_element_user(SEARCHID$0, 0);
            if (target == null) {
                target = (SearchId) get_store().add_element_user(SEARCHID$0);
            }
            // Copies the content of the given SearchId into the element held by this document; the
            // argument itself is not attached.
            target.set(searchId);
        }
    }

    /**
     * Gets array of all "matchingIds" elements
     */
    @Override
    public String[] getMatchingIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matchingIds child in document order, so the array length equals the
            // current child count; with no children an empty array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGIDS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as text; children holding A and B give the two-element array
                // of those strings.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "matchingIds" element
     */
    @Override
    public String getMatchingIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the end is an error here, unlike the searchId getter: with three
            // children, index 3 throws IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHINGIDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "matchingIds" elements
     */
    @Override
    public AssetId[] xgetMatchingIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGIDS$2, targetList);
            AssetId[] result = new AssetId[targetList.size()];
            // Fills the pre-sized array with the live AssetId elements, so changes to them alter
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "matchingIds" element
     */
    @Override
    public AssetId xgetMatchingIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            target = (AssetId) get_store().find_element_user(MATCHINGIDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "matchingIds" element
     */
    @Override
    public int sizeOfMatchingIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(MATCHINGIDS$2);
        }
    }

    /**
     * Sets array of all "matchingIds" element
     */
    @Override
    public void setMatchingIdsArray(String[] matchingIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole matchingIds list with the array's values, so the child count
            // afterwards equals the array length.
            arraySetterHelper(matchingIdsArray, MATCHINGIDS$2);
        }
    }

    /**
     * Sets ith "matchingIds" element
     */
    @Override
    public void setMatchingIdsArray(int i, String matchingIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHINGIDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchingIds);
        }
    }

    /**
     * Sets (as xml) array of all "matchingIds" element
     */
    @Override
    public void xsetMatchingIdsArray(AssetId[] matchingIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String form, copying each AssetId's typed content into the
            // children.
            arraySetterHelper(matchingIdsArray, MATCHINGIDS$2);
        }
    }

    /**
     * Sets (as xml) ith "matchingIds" element
     */
    @Override
    public void xsetMatchingIdsArray(int i, AssetId matchingIds) {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            target = (AssetId) get_store().find_element_user(MATCHINGIDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child in place and never grows the list; appending goes
            // through the add methods.
            target.set(matchingIds);
        }
    }

    /**
     * Inserts the value as the ith "matchingIds" element
     */
    @Override
    public void insertMatchingIds(int i, String matchingIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a child at position i and shifts later ones up: with three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MATCHINGIDS$2, i);
            target.setStringValue(matchingIds);
        }
    }

    /**
     * Appends the value as the last "matchingIds" element
     */
    @Override
    public void addMatchingIds(String matchingIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds another child, even when the same value is already in the list, so
            // duplicates are kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATCHINGIDS$2);
            target.setStringValue(matchingIds);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchingIds" element
     */
    @Override
    public AssetId insertNewMatchingIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            // Returns the new empty element for the caller to fill; its value stays empty until
            // set.
            target = (AssetId) get_store().insert_element_user(MATCHINGIDS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "matchingIds" element
     */
    @Override
    public AssetId addNewMatchingIds() {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            // Appends at the end, so the new element's index equals the count taken just before
            // the call.
            target = (AssetId) get_store().add_element_user(MATCHINGIDS$2);
            return target;
        }
    }

    /**
     * Removes the ith "matchingIds" element
     */
    @Override
    public void removeMatchingIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call point at
            // different elements afterwards.
            get_store().remove_element(MATCHINGIDS$2, i);
        }
    }
}
