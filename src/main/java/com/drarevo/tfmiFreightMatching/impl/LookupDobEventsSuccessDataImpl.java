/*
 * Models the lookupDobEventsSuccessData content type: the shared success data type plus a
 * repeating list of dobEvents elements that hold DobEvent values. The list is kept in the XMLBeans
 * store and addressed by qualified name and zero-based position. Its accessors read all elements
 * or one, count them, replace all or one, insert, append and remove. Indexes always refer to the
 * current document order, so inserts and removals shift the position of later elements.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;

/**
 * An XML lookupDobEventsSuccessData.
 *
 * This is a complex type.
 */
public class LookupDobEventsSuccessDataImpl extends SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOBEVENTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dobEvents");
    
    
    /**
     * Gets array of all "dobEvents" elements
     */
    public com.drarevo.tcoreDobTypes.DobEvent[] getDobEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every dobEvents element in document order into a fresh array. The array is a
            // snapshot, so elements added later do not change its length, and an empty list gives
            // a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOBEVENTS$0, targetList);
            com.drarevo.tcoreDobTypes.DobEvent[] result = new com.drarevo.tcoreDobTypes.DobEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dobEvents" element
     */
    public com.drarevo.tcoreDobTypes.DobEvent getDobEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobEvent target = null;
            // With three events, index 3 finds nothing, so an out-of-range index becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (com.drarevo.tcoreDobTypes.DobEvent)get_store().find_element_user(DOBEVENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dobEvents" element
     */
    public int sizeOfDobEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOBEVENTS$0);
        }
    }
    
    /**
     * Sets array of all "dobEvents" element
     */
    public void setDobEventsArray(com.drarevo.tcoreDobTypes.DobEvent[] dobEventsArray)
    {
        check_orphaned();
        // Replaces the whole dobEvents list with the array's contents, in order.
        arraySetterHelper(dobEventsArray, DOBEVENTS$0);
    }
    
    /**
     * Sets ith "dobEvents" element
     */
    public void setDobEventsArray(int i, com.drarevo.tcoreDobTypes.DobEvent dobEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobEvent target = null;
            target = (com.drarevo.tcoreDobTypes.DobEvent)get_store().find_element_user(DOBEVENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content from the argument; the list length does
            // not change.
            target.set(dobEvents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dobEvents" element
     */
    public com.drarevo.tcoreDobTypes.DobEvent insertNewDobEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobEvent target = null;
            // With events at 0, 1 and 2, inserting at 1 places the new empty event at 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (com.drarevo.tcoreDobTypes.DobEvent)get_store().insert_element_user(DOBEVENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dobEvents" element
     */
    public com.drarevo.tcoreDobTypes.DobEvent addNewDobEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobEvent target = null;
            target = (com.drarevo.tcoreDobTypes.DobEvent)get_store().add_element_user(DOBEVENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dobEvents" element
     */
    public void removeDobEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOBEVENTS$0, i);
        }
    }
}
