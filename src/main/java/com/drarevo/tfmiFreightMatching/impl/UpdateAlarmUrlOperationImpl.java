/*
 * Represents an operation element that adds one string child, alarmUrl, to what the operation base
 * type holds. Two access paths reach the same first alarmUrl child. getAlarmUrl and setAlarmUrl
 * convert to and from a plain Java String, while xgetAlarmUrl and xsetAlarmUrl work with the typed
 * AlarmUrl XML value. Both setters create the child on first use and overwrite it afterwards, so
 * repeated calls leave one element. AlarmUrlImpl is the string holder class behind that typed
 * value.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmUrlOperation.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALARMURL$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmUrl");
    
    
    /**
     * Gets the "alarmUrl" element
     */
    public java.lang.String getAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be read as a String whatever
            // its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMURL$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than a string, so callers can tell an absent
                // URL from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmUrl" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl xgetAlarmUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl target = null;
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl)get_store().find_element_user(ALARMURL$0, 0);
            // No conversion is made here, so the typed value or null passes straight through
            // without the null branch the string getter needs.
            return target;
        }
    }
    
    /**
     * Sets the "alarmUrl" element
     */
    public void setAlarmUrl(java.lang.String alarmUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMURL$0, 0);
            // Find-then-add order creates the child only when it is missing, keeping a single
            // alarmUrl element across repeated sets.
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
    public void xsetAlarmUrl(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl alarmUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl target = null;
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl)get_store().find_element_user(ALARMURL$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl)get_store().add_element_user(ALARMURL$0);
            }
            // Replaces the child's content with that of the given XML value instead of attaching
            // the given object itself.
            target.set(alarmUrl);
        }
    }
    /**
     * An XML alarmUrl.
     *
     * This is a simple string type.
     */
    public static class AlarmUrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation.AlarmUrl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false; the protected one below lets a
         * subclass choose it.
         */
        public AlarmUrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlarmUrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
