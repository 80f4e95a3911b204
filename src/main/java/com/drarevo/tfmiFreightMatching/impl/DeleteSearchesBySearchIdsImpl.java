/*
 * Backs the deleteSearchesBySearchIds XML type, a repeated list of searchIds elements seen two
 * ways: as plain strings through SimpleValue, and as typed SearchId objects through the x-prefixed
 * methods. Every accessor holds the object's monitor and checks that the object is still attached.
 * It then reads or edits the XMLBeans store by the searchIds name and a zero-based position.
 * Indexed getters and setters only touch positions that already exist, while insert, add and
 * remove change the list's length and shift later positions.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteSearchesBySearchIds type.
 *
 * This is a complex type.
 */
public class DeleteSearchesBySearchIdsImpl extends com.drarevo.tfmiFreightMatching.impl.SearchDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds {
    private static final long serialVersionUID = 1L;
    
    public DeleteSearchesBySearchIdsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every list operation in this class locates its elements by this name in the
     * TfmiFreightMatching namespace.
     */
    private static final javax.xml.namespace.QName SEARCHIDS$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchIds");
    
    
    /**
     * Gets array of all "searchIds" elements
     */
    @Override
    public java.lang.String[] getSearchIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all searchIds children in document order, then converts each to its string
            // form; with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "searchIds" element
     */
    @Override
    public java.lang.String getSearchIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no element at i; for example with three ids, i = 3
            // throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "searchIds" elements
     */
    @Override
    public com.drarevo.tfmiFreightMatching.SearchId[] xgetSearchIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHIDS$0, targetList);
            com.drarevo.tfmiFreightMatching.SearchId[] result = new com.drarevo.tfmiFreightMatching.SearchId[targetList.size()];
            // The array holds the same SearchId objects the store returned, rather than string
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "searchIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.SearchId xgetSearchIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().find_element_user(SEARCHIDS$0, i);
            // Same bound rule as the string getter: a position without an element throws instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchIds" element
     */
    @Override
    public int sizeOfSearchIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to one less than this
            // count.
            return get_store().count_elements(SEARCHIDS$0);
        }
    }
    
    /**
     * Sets array of all "searchIds" element
     */
    @Override
    public void setSearchIdsArray(java.lang.String[] searchIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the searchIds sequence match the array, so passing two strings
            // where four ids exist leaves two.
            arraySetterHelper(searchIdsArray, SEARCHIDS$0);
        }
    }
    
    /**
     * Sets ith "searchIds" element
     */
    @Override
    public void setSearchIdsArray(int i, java.lang.String searchIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never grows the list, so appending needs
            // addSearchIds or insertSearchIds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "searchIds" element
     */
    @Override
    public void xsetSearchIdsArray(com.drarevo.tfmiFreightMatching.SearchId[] searchIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of the string array setter, writing each SearchId's content into
            // the positions in order.
            arraySetterHelper(searchIdsArray, SEARCHIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "searchIds" element
     */
    @Override
    public void xsetSearchIdsArray(int i, com.drarevo.tfmiFreightMatching.SearchId searchIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().find_element_user(SEARCHIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given SearchId's content into the element already at position i.
            target.set(searchIds);
        }
    }
    
    /**
     * Inserts the value as the ith "searchIds" element
     */
    @Override
    public void insertSearchIds(int i, java.lang.String searchIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting shifts later elements up: with ids a, b, inserting x at 1 gives a, x, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEARCHIDS$0, i);
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Appends the value as the last "searchIds" element
     */
    @Override
    public void addSearchIds(java.lang.String searchIds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last searchIds element, so the new value lands at the old count;
            // with two ids it sits at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHIDS$0);
            target.setStringValue(searchIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.SearchId insertNewSearchIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            // Returns the new empty element so the caller can set its typed value; later positions
            // move up by one.
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().insert_element_user(SEARCHIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.SearchId addNewSearchIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchId target = null;
            target = (com.drarevo.tfmiFreightMatching.SearchId)get_store().add_element_user(SEARCHIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchIds" element
     */
    @Override
    public void removeSearchIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 from a, b, c leaves b, c, with b now at
            // 0.
            get_store().remove_element(SEARCHIDS$0, i);
        }
    }
}
