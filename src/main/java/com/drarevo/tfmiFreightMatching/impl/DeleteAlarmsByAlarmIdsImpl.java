/*
 * Gives read and write access to the repeated alarmIds children of a deleteAlarmsByAlarmIds
 * element, on top of AlarmDeletionImpl. Each method takes the store's monitor lock and checks for
 * orphaning, then works on the child list keyed by ALARMIDS$0. Plain methods read and write string
 * values. The x-prefixed and *New* methods handle typed AlarmId element objects. Positions count
 * from 0 in document order.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAlarmsByAlarmIds.
 */
public class DeleteAlarmsByAlarmIdsImpl extends AlarmDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmsByAlarmIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every accessor here; all of them address the same ordered list of
     * alarmIds children.
     */
    private static final javax.xml.namespace.QName ALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmIds");
    
    
    /**
     * Gets array of all "alarmIds" elements
     */
    @Override
    public java.lang.String[] getAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies each one's text into a
            // String array of the same length; with no children the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alarmIds" element
     */
    @Override
    public java.lang.String getAlarmIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when position i has no child, for example i = 2 when only two
            // ids exist, and that becomes an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alarmIds" elements
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmId[] xgetAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed element objects found in the store rather than their text; toArray
            // fills the presized array in the same order.
            get_store().find_all_element_users(ALARMIDS$0, targetList);
            com.drarevo.tfmiFreightMatching.AlarmId[] result = new com.drarevo.tfmiFreightMatching.AlarmId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alarmIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Same bounds rule as the string getter: a missing position throws instead of
            // returning null.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alarmIds" element
     */
    @Override
    public int sizeOfAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of alarmIds children right now; valid indexes for the indexed getters and
            // setters run from 0 to this value minus 1.
            return get_store().count_elements(ALARMIDS$0);
        }
    }
    
    /**
     * Sets array of all "alarmIds" element
     */
    @Override
    public void setAlarmIdsArray(java.lang.String[] alarmIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole alarmIds sequence follow the given array, so the child count
            // afterwards matches its length.
            arraySetterHelper(alarmIdsArray, ALARMIDS$0);
        }
    }
    
    /**
     * Sets ith "alarmIds" element
     */
    @Override
    public void setAlarmIdsArray(int i, java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only a child that already exists; it never grows the list, so use add or
            // insert to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "alarmIds" element
     */
    @Override
    public void xsetAlarmIdsArray(com.drarevo.tfmiFreightMatching.AlarmId[] alarmIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the string form, but from typed AlarmId objects.
            arraySetterHelper(alarmIdsArray, ALARMIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "alarmIds" element
     */
    @Override
    public void xsetAlarmIdsArray(int i, com.drarevo.tfmiFreightMatching.AlarmId alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Position i must already exist; the found element then takes the content of the given
            // AlarmId through set.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmIds);
        }
    }
    
    /**
     * Inserts the value as the ith "alarmIds" element
     */
    @Override
    public void insertAlarmIds(int i, java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i and pushes later ones back: with ids [A, B],
            // inserting X at 1 gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALARMIDS$0, i);
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Appends the value as the last "alarmIds" element
     */
    @Override
    public void addAlarmIds(java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child always goes after the last existing one, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMIDS$0);
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmId insertNewAlarmIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Makes an empty child at position i, with the same shifting as insertAlarmIds, and
            // hands it back for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().insert_element_user(ALARMIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarmIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmId addNewAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Appends an empty AlarmId child and returns it; its value stays unset until the
            // caller writes one.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().add_element_user(ALARMIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alarmIds" element
     */
    @Override
    public void removeAlarmIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after removal, so indexes held from before the call
            // may point at a different id.
            get_store().remove_element(ALARMIDS$0, i);
        }
    }
}
