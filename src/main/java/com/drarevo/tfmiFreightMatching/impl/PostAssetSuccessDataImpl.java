/*
 * Gives typed read and write access to four child elements (assetId, alarmId, asset and alarm) of
 * an XML payload held in an Apache XMLBeans store, on top of what SuccessDataImpl provides. Each
 * accessor locates its element by the qualified names declared below and always works on the first
 * matching child, index 0. Getters return null when that child is absent. Setters reuse the first
 * child or create it when there is none. The x-prefixed forms and the complex getters hand back
 * live typed nodes bound to the store rather than detached values. Apart from the setters that
 * delegate to generatedSetterHelperImpl, every method runs inside the document's monitor lock
 * after an orphan check.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class PostAssetSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.PostAssetSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one namespace, that the store uses to find each child. A lookup
     * matches only a child whose namespace and local name both equal one of these, so changing a
     * name here makes the matching getter return null and the setter add a differently named
     * element.
     */
    private static final javax.xml.namespace.QName ASSETID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetId");
    private static final javax.xml.namespace.QName ALARMID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmId");
    private static final javax.xml.namespace.QName ASSET$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "asset");
    private static final javax.xml.namespace.QName ALARM$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarm");
    
    
    /**
     * Gets the "assetId" element
     */
    public java.lang.String getAssetId()
    {
        // The monitor() lock belongs to the whole document, so the find-then-read sequence stays
        // atomic against other threads editing the same tree. check_orphaned() rejects use of a
        // node that has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first assetId child. When there is none, the getter yields null
            // rather than an empty string, so callers can tell an absent element from an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetId" element
     */
    public com.drarevo.tfmiFreightMatching.AssetId xgetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Returns the live typed node, not its text. Edits made through it land in this
            // document, and null means no assetId child exists.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assetId" element
     */
    public void setAssetId(java.lang.String assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from multiplying elements: an existing first child is
            // overwritten in place, and only when none exists is a new one appended before its
            // text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETID$0);
            }
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" element
     */
    public void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().add_element_user(ASSETID$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the caller's
            // object is not itself attached to this document.
            target.set(assetId);
        }
    }
    
    /**
     * Gets the "alarmId" element
     */
    public java.lang.String getAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmId" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "alarmId" element
     */
    public boolean isSetAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alarmId children instead of reading one. It therefore reports presence even
            // when the element's text is empty, which getAlarmId alone cannot distinguish.
            return get_store().count_elements(ALARMID$2) != 0;
        }
    }
    
    /**
     * Sets the "alarmId" element
     */
    public void setAlarmId(java.lang.String alarmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMID$2);
            }
            target.setStringValue(alarmId);
        }
    }
    
    /**
     * Sets (as xml) the "alarmId" element
     */
    public void xsetAlarmId(com.drarevo.tfmiFreightMatching.AlarmId alarmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMID$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().add_element_user(ALARMID$2);
            }
            target.set(alarmId);
        }
    }
    
    /**
     * Unsets the "alarmId" element
     */
    public void unsetAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alarmId child, index 0, which is the same one the getters and
            // setters address.
            get_store().remove_element(ALARMID$2, 0);
        }
    }
    
    /**
     * Gets the "asset" element
     */
    public com.drarevo.tfmiFreightMatching.Asset getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Asset target = null;
            target = (com.drarevo.tfmiFreightMatching.Asset)get_store().find_element_user(ASSET$4, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the string getters, this returns the complex asset node itself, so changes
            // made through it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "asset" element
     */
    public boolean isSetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSET$4) != 0;
        }
    }
    
    /**
     * Sets the "asset" element
     */
    public void setAsset(com.drarevo.tfmiFreightMatching.Asset asset)
    {
        // With the singleton kind, the library helper overwrites the first asset child, or appends
        // one when none exists, and copies the argument's content into it.
        generatedSetterHelperImpl(asset, ASSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asset" element
     */
    public com.drarevo.tfmiFreightMatching.Asset addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Asset target = null;
            // Always appends, even when an asset child already exists. Calling it twice leaves two
            // asset children, and getAsset keeps returning the first, so call unsetAsset first
            // when only one is wanted.
            target = (com.drarevo.tfmiFreightMatching.Asset)get_store().add_element_user(ASSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "asset" element
     */
    public void unsetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSET$4, 0);
        }
    }
    
    /**
     * Gets the "alarm" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm getAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().find_element_user(ALARM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alarm" element
     */
    public boolean isSetAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARM$6) != 0;
        }
    }
    
    /**
     * Sets the "alarm" element
     */
    public void setAlarm(com.drarevo.tfmiFreightMatching.Alarm alarm)
    {
        generatedSetterHelperImpl(alarm, ALARM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alarm" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm addNewAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            // Like addNewAsset, this appends without checking for an existing alarm. A second call
            // therefore adds another element that getAlarm never returns.
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().add_element_user(ALARM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "alarm" element
     */
    public void unsetAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alarm child only. isSetAlarm reports whether one exists before
            // this is called.
            get_store().remove_element(ALARM$6, 0);
        }
    }
}
