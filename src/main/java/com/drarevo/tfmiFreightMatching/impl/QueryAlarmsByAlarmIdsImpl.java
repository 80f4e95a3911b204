/*
 * Manages an ordered, repeating list of alarmIds child elements on a query node, extending
 * FmQueryImpl. Values can be read and written as plain strings or as typed AlarmId nodes, either
 * as a whole list or by position. Positional reads and writes throw IndexOutOfBoundsException when
 * no element exists at the index, while the insert and add methods create new elements. Each
 * method holds the document-wide monitor lock and checks that the node is still attached before
 * touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class QueryAlarmsByAlarmIdsImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds
{
    private static final long serialVersionUID = 1L;
    
    public QueryAlarmsByAlarmIdsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used for every list entry. All positions refer to alarmIds children
     * in document order.
     */
    private static final javax.xml.namespace.QName ALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmIds");
    
    
    /**
     * Gets array of all "alarmIds" elements
     */
    public java.lang.String[] getAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every alarmIds child in document order and copies out each one's text, so
            // the array is a snapshot. For children a, b and c it is {"a","b","c"}, and later
            // edits to the array do not touch the document.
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
    public java.lang.String getAlarmIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMIDS$0, i);
            // An index past the last child finds nothing and becomes IndexOutOfBoundsException;
            // with two children, index 2 throws.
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
    public com.drarevo.tfmiFreightMatching.AlarmId[] xgetAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMIDS$0, targetList);
            com.drarevo.tfmiFreightMatching.AlarmId[] result = new com.drarevo.tfmiFreightMatching.AlarmId[targetList.size()];
            // toArray fills the presized array with the live AlarmId nodes, so unlike the string
            // form, changes made through these elements alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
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
    public int sizeOfAlarmIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the alarmIds children. Valid positions for the indexed getters and setters
            // run from 0 to one less than this.
            return get_store().count_elements(ALARMIDS$0);
        }
    }
    
    /**
     * Sets array of all "alarmIds" element
     */
    public void setAlarmIdsArray(java.lang.String[] alarmIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. With three existing children
            // and a two-entry array, the first two are overwritten and the third is removed; a
            // longer array appends the extra entries.
            arraySetterHelper(alarmIdsArray, ALARMIDS$0);
        }
    }
    
    /**
     * Sets ith "alarmIds" element
     */
    public void setAlarmIdsArray(int i, java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                // Only overwrites an existing position and never grows the list; use
                // insertAlarmIds or addAlarmIds to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "alarmIds" element
     */
    public void xsetAlarmIdsArray(com.drarevo.tfmiFreightMatching.AlarmId[] alarmIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alarmIdsArray, ALARMIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "alarmIds" element
     */
    public void xsetAlarmIdsArray(int i, com.drarevo.tfmiFreightMatching.AlarmId alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMIDS$0, i);
            if (target == null)
            {
                // Same bounds rule as the string form: the element at index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmIds);
        }
    }
    
    /**
     * Inserts the value as the ith "alarmIds" element
     */
    public void insertAlarmIds(int i, java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALARMIDS$0, i);
            // The new child goes to position i and later children shift up by one; inserting x at
            // 0 into {a,b} gives {x,a,b}.
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Appends the value as the last "alarmIds" element
     */
    public void addAlarmIds(java.lang.String alarmIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after all existing alarmIds, so it becomes
            // index sizeOfAlarmIdsArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMIDS$0);
            target.setStringValue(alarmIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId insertNewAlarmIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Returns the empty node now sitting at position i, to be filled by the caller.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().insert_element_user(ALARMIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId addNewAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // The appended node is empty until the caller sets its value through the returned
            // reference.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().add_element_user(ALARMIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alarmIds" element
     */
    public void removeAlarmIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing index 1 from {a,b,c} leaves
            // {a,c}. A loop that removes while counting upward must allow for this shift.
            get_store().remove_element(ALARMIDS$0, i);
        }
    }
}
