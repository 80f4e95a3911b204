/*
 * Holds the success payload of an alarm lookup as an XML-backed object with two repeated children:
 * Alarm elements and "unreported" elements, which can be read as plain strings or as AlarmId
 * objects. No data lives in Java fields; every accessor reads or writes the XMLBeans store under a
 * QName constant, and the element order in the XML is the array order. Nearly every accessor takes
 * the shared monitor() lock and calls check_orphaned() first, so a call on an object detached from
 * its document fails instead of touching stale data. Indexed getters and setters need an existing
 * element at that index, while the insert and add methods create one.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupAlarmSuccessData.
 *
 * This is a complex type.
 */
public class LookupAlarmSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to that
     * type's child-element rules.
     */
    public LookupAlarmSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every alarms accessor finds its elements by this exact namespace and local name, so changing
     * either string cuts them off from existing XML.
     */
    private static final javax.xml.namespace.QName ALARMS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarms");
    /**
     * The string view and the AlarmId view of the unreported list both use this name, so they
     * always see the same elements.
     */
    private static final javax.xml.namespace.QName UNREPORTED$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "unreported");
    
    
    /**
     * Gets array of all "alarms" elements
     */
    public com.drarevo.tfmiFreightMatching.Alarm[] getAlarmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no alarms present the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ALARMS$0, targetList);
            com.drarevo.tfmiFreightMatching.Alarm[] result = new com.drarevo.tfmiFreightMatching.Alarm[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry is still the live Alarm element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alarms" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm getAlarmsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            // find_element_user returns null when fewer than i+1 alarms exist; with three alarms
            // (indices 0 to 2), i = 3 reaches the exception below.
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().find_element_user(ALARMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alarms" element
     */
    public int sizeOfAlarmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the alarms without building objects, which makes it the usual bound for an
            // indexed loop over getAlarmsArray(i).
            return get_store().count_elements(ALARMS$0);
        }
    }
    
    /**
     * Sets array of all "alarms" element
     */
    public void setAlarmsArray(com.drarevo.tfmiFreightMatching.Alarm[] alarmsArray)
    {
        // Replaces the whole alarms list with the array's contents; arraySetterHelper adds or
        // removes elements so that the count ends equal to the array length.
        check_orphaned();
        arraySetterHelper(alarmsArray, ALARMS$0);
    }
    
    /**
     * Sets ith "alarms" element
     */
    public void setAlarmsArray(int i, com.drarevo.tfmiFreightMatching.Alarm alarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().find_element_user(ALARMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given alarm's content into the existing element instead of swapping
            // objects, so references returned earlier for index i see the new content.
            target.set(alarms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarms" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm insertNewAlarms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            // The new empty element goes before the current element i and later ones shift up;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().insert_element_user(ALARMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarms" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm addNewAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            // Always appends after the last alarm, whatever the current count, and hands back the
            // new empty element for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().add_element_user(ALARMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alarms" element
     */
    public void removeAlarms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alarms shift down by one, so a loop that removes by rising index skips the
            // element that follows each removal.
            get_store().remove_element(ALARMS$0, i);
        }
    }
    
    /**
     * Gets array of all "unreported" elements
     */
    public java.lang.String[] getUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNREPORTED$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is turned into its text, so the result holds plain strings that
            // no longer track the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "unreported" element
     */
    public java.lang.String getUnreportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as the alarms getter: a missing element at i is reported as
            // IndexOutOfBoundsException, not returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "unreported" elements
     */
    public com.drarevo.tfmiFreightMatching.AlarmId[] xgetUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same elements as getUnreportedArray, but as typed AlarmId objects that
            // stay linked to the XML.
            get_store().find_all_element_users(UNREPORTED$2, targetList);
            com.drarevo.tfmiFreightMatching.AlarmId[] result = new com.drarevo.tfmiFreightMatching.AlarmId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "unreported" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId xgetUnreportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unreported" element
     */
    public int sizeOfUnreportedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both views, since the strings and the AlarmId objects come from the
            // same elements.
            return get_store().count_elements(UNREPORTED$2);
        }
    }
    
    /**
     * Sets array of all "unreported" element
     */
    public void setUnreportedArray(java.lang.String[] unreportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper writes each string as the text of one unreported element and fits the
            // element count to the array length.
            arraySetterHelper(unreportedArray, UNREPORTED$2);
        }
    }
    
    /**
     * Sets ith "unreported" element
     */
    public void setUnreportedArray(int i, java.lang.String unreported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element in place; its position in the list stays
            // the same.
            target.setStringValue(unreported);
        }
    }
    
    /**
     * Sets (as xml) array of all "unreported" element
     */
    public void xsetUnreportedArray(com.drarevo.tfmiFreightMatching.AlarmId[] unreportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string setter, but each element takes the content of the
            // matching AlarmId object.
            arraySetterHelper(unreportedArray, UNREPORTED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "unreported" element
     */
    public void xsetUnreportedArray(int i, com.drarevo.tfmiFreightMatching.AlarmId unreported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(UNREPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the AlarmId content into the existing element, so earlier references to index
            // i remain valid.
            target.set(unreported);
        }
    }
    
    /**
     * Inserts the value as the ith "unreported" element
     */
    public void insertUnreported(int i, java.lang.String unreported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNREPORTED$2, i);
            // The element is created and its text written under one lock, so no other locked
            // caller sees the empty element in between.
            target.setStringValue(unreported);
        }
    }
    
    /**
     * Appends the value as the last "unreported" element
     */
    public void addUnreported(java.lang.String unreported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNREPORTED$2);
            // Appends a new element and sets its text in one locked step; a null string passes
            // straight to setStringValue.
            target.setStringValue(unreported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unreported" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId insertNewUnreported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Returns the typed empty element for the caller to fill, unlike insertUnreported,
            // which sets a string at once.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().insert_element_user(UNREPORTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unreported" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId addNewUnreported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Appends after the last unreported element and returns it empty as an AlarmId.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().add_element_user(UNREPORTED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "unreported" element
     */
    public void removeUnreported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unreported elements shift down by one index after the removal.
            get_store().remove_element(UNREPORTED$2, i);
        }
    }
}
