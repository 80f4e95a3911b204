/*
 * Holds the optional alarmUrl child of a success-data value, on top of whatever the superclass
 * keeps. The plain accessors convert to and from String through SimpleValue, while the x-prefixed
 * pair works with the schema-typed String150 object. Both pairs address the first alarmUrl child,
 * and both setters find that child or append it first, so repeated sets overwrite one element.
 * Unset removes the child, and isSetAlarmUrl then returns false.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAlarmUrlSuccessData.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlSuccessDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALARMURL$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmUrl");
    
    
    /**
     * Gets the "alarmUrl" element
     */
    @Override
    public java.lang.String getAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, and an absent element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmUrl" element
     */
    @Override
    public com.drarevo.tcoreTypes.String150 xgetAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String150 target = null;
            // Returns the stored typed element itself, so edits made through it change this
            // document; null when the element is absent.
            target = (com.drarevo.tcoreTypes.String150)get_store().find_element_user(ALARMURL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "alarmUrl" element
     */
    @Override
    public boolean isSetAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element holding an empty string still counts as set.
            return get_store().count_elements(ALARMURL$0) != 0;
        }
    }
    
    /**
     * Sets the "alarmUrl" element
     */
    @Override
    public void setAlarmUrl(java.lang.String alarmUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMURL$0, 0);
            // The element is created only when find returns null, which keeps a single alarmUrl:
            // two setAlarmUrl calls leave a count of one holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMURL$0);
            }
            target.setStringValue(alarmUrl);
        }
    }
    
    /**
     * Sets (as xml) the "alarmUrl" element
     */
    @Override
    public void xsetAlarmUrl(com.drarevo.tcoreTypes.String150 alarmUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String150 target = null;
            target = (com.drarevo.tcoreTypes.String150)get_store().find_element_user(ALARMURL$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setAlarmUrl, so mixing typed and plain setters still
                // leaves one element.
                target = (com.drarevo.tcoreTypes.String150)get_store().add_element_user(ALARMURL$0);
            }
            target.set(alarmUrl);
        }
    }
    
    /**
     * Unsets the "alarmUrl" element
     */
    @Override
    public void unsetAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMURL$0, 0);
        }
    }
}
