/*
 * Holds the success payload of the lookup as an ordered, repeatable list of signedCarriers
 * children of type SignedCarrier, on the store inherited from SuccessDataImpl. Callers can read
 * the list whole, by index or as a count. They can change it by replacing it whole, overwriting
 * one entry, inserting at a position, appending or removing. Positions are counted among the
 * signedCarriers children only, and they shift when an entry is inserted or removed. Apart from
 * the whole-array setter, every accessor holds the store's monitor and calls check_orphaned first.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupDobSignedCarriersSuccessData.
 *
 * This is a complex type.
 */
public class LookupDobSignedCarriersSuccessDataImpl extends SuccessDataImpl implements LookupDobSignedCarriersSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below finds its entries by this namespace and local name; entries under
     * any other name are not counted or indexed.
     */
    private static final QName SIGNEDCARRIERS$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "signedCarriers");
    
    
    /**
     * Gets array of all "signedCarriers" elements
     */
    @Override
    public com.drarevo.tcoreDobTypes.SignedCarrier[] getSignedCarriersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; an empty list gives a zero-length
            // array, never null.
            java.util.List<com.drarevo.tcoreDobTypes.SignedCarrier> targetList = new java.util.ArrayList<com.drarevo.tcoreDobTypes.SignedCarrier>();
            get_store().find_all_element_users(SIGNEDCARRIERS$0, targetList);
            // A new array is built on each call, so later adds or removals do not change one
            // already returned, though its entries are the store's own element objects.
            com.drarevo.tcoreDobTypes.SignedCarrier[] result = new com.drarevo.tcoreDobTypes.SignedCarrier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signedCarriers" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.SignedCarrier getSignedCarriersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.SignedCarrier target = null;
            // Fetches the entry at position i; when the list is shorter, as with i equal to 3 in a
            // list of 3, the store returns null.
            target = (com.drarevo.tcoreDobTypes.SignedCarrier)get_store().find_element_user(SIGNEDCARRIERS$0, i);
            if (target == null)
            {
                // Turns a missing entry into an exception instead of returning null, unlike the
                // single-element getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signedCarriers" element
     */
    @Override
    public int sizeOfSignedCarriersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live under the monitor, so a loop bounded by it stays valid only
            // while no other thread changes the list.
            return get_store().count_elements(SIGNEDCARRIERS$0);
        }
    }
    
    /**
     * Sets array of all "signedCarriers" element
     */
    @Override
    public void setSignedCarriersArray(com.drarevo.tcoreDobTypes.SignedCarrier[] signedCarriersArray)
    {
        // The orphan check runs before any lock is taken, and the whole array then goes to the
        // inherited helper, which replaces the current signedCarriers children with the given
        // ones.
        check_orphaned();
        arraySetterHelper(signedCarriersArray, SIGNEDCARRIERS$0);
    }
    
    /**
     * Sets ith "signedCarriers" element
     */
    @Override
    public void setSignedCarriersArray(int i, com.drarevo.tcoreDobTypes.SignedCarrier signedCarriers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.SignedCarrier target = null;
            // Finds the existing entry first, so this method can only overwrite: i equal to the
            // current size throws instead of appending.
            target = (com.drarevo.tcoreDobTypes.SignedCarrier)get_store().find_element_user(SIGNEDCARRIERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in place, so the caller's object
            // does not itself become part of the tree.
            target.set(signedCarriers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signedCarriers" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.SignedCarrier insertNewSignedCarriers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.SignedCarrier target = null;
            // Places the new empty entry at position i: for entries A, B, C, inserting at 1 gives
            // A, new, B, C.
            target = (com.drarevo.tcoreDobTypes.SignedCarrier)get_store().insert_element_user(SIGNEDCARRIERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signedCarriers" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.SignedCarrier addNewSignedCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.SignedCarrier target = null;
            // Adds an empty entry after the last one, so its index is the size before the call.
            target = (com.drarevo.tcoreDobTypes.SignedCarrier)get_store().add_element_user(SIGNEDCARRIERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signedCarriers" element
     */
    @Override
    public void removeSignedCarriers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i, and later entries move down: removing 1 from A, B,
            // C leaves A, C.
            get_store().remove_element(SIGNEDCARRIERS$0, i);
        }
    }
}
