/*
 * Gives typed access to the children of an alarm match notification: an alarm id, a basis asset
 * id, an optional posters reference id, a cancelled flag and a nested matching asset. Each child
 * sits in the XmlBeans store under one of five qualified names, and each accessor takes the
 * object's monitor and calls check_orphaned before reading or writing. Plain getters turn the
 * stored value into a Java string or boolean, while x-getters return the schema-typed XML object
 * itself. Setters look up index 0 and add the child only when it is absent, so repeated calls
 * overwrite one element rather than piling up copies.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.MatchingAsset;
import com.drarevo.tfmiFreightMatching.ReferenceId;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmId;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML alarmMatchNotification.
 *
 * This is a complex type.
 */
public class AlarmMatchNotificationImpl extends AlarmNotificationImpl implements AlarmMatchNotification {
    private static final long serialVersionUID = 1L;
    /**
     * All five names share one namespace; the store matches on the full qualified name, so a child
     * with the same local name in another namespace is not found by these accessors.
     */
    private static final QName ALARMID$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmId");
    private static final QName BASISASSETID$2 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "basisAssetId");
    private static final QName BASISASSETPOSTERSREFERENCEID$4 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "basisAssetPostersReferenceId");
    private static final QName CANCELLED$6 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "cancelled");
    private static final QName MATCH$8 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "match");

    public AlarmMatchNotificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "alarmId" element
     */
    @Override
    public String getAlarmId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the element's text be read as a plain string whatever
            // its restricted schema type.
            target = (SimpleValue) get_store().find_element_user(ALARMID$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text, so for a stored alarmId of A1 this
            // returns "A1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alarmId" element
     */
    @Override
    public AlarmId xgetAlarmId() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmId target = null;
            // Returns the schema-typed AlarmId rather than its text, so callers can inspect or
            // validate the XML value; null when the element is absent.
            target = (AlarmId) get_store().find_element_user(ALARMID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "alarmId" element
     */
    @Override
    public void setAlarmId(String alarmId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single alarmId: on an empty notification setAlarmId("A1") adds
            // the element, and a later setAlarmId("B2") finds it at index 0 and overwrites it,
            // leaving one element holding "B2".
            target = (SimpleValue) get_store().find_element_user(ALARMID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALARMID$0);
            }
            target.setStringValue(alarmId);
        }
    }

    /**
     * Sets (as xml) the "alarmId" element
     */
    @Override
    public void xsetAlarmId(AlarmId alarmId) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmId target = null;
            target = (AlarmId) get_store().find_element_user(ALARMID$0, 0);
            if (target == null) {
                target = (AlarmId) get_store().add_element_user(ALARMID$0);
            }
            // set transfers the argument's value into the element held in this store, whether it
            // was found or just added.
            target.set(alarmId);
        }
    }

    /**
     * Gets the "basisAssetId" element
     */
    @Override
    public String getBasisAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the alarm id, keyed on basisAssetId; null when no such child exists.
            target = (SimpleValue) get_store().find_element_user(BASISASSETID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "basisAssetId" element
     */
    @Override
    public AssetId xgetBasisAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            // The returned type is AssetId from the freight matching package, the same type the
            // termination notification uses for its basis asset id.
            target = (AssetId) get_store().find_element_user(BASISASSETID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "basisAssetId" element
     */
    @Override
    public void setBasisAssetId(String basisAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASISASSETID$2, 0);
            if (target == null) {
                // Added only on first write, so the notification never gains a second basisAssetId
                // through this setter.
                target = (SimpleValue) get_store().add_element_user(BASISASSETID$2);
            }
            target.setStringValue(basisAssetId);
        }
    }

    /**
     * Sets (as xml) the "basisAssetId" element
     */
    @Override
    public void xsetBasisAssetId(AssetId basisAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            AssetId target = null;
            target = (AssetId) get_store().find_element_user(BASISASSETID$2, 0);
            if (target == null) {
                target = (AssetId) get_store().add_element_user(BASISASSETID$2);
            }
            target.set(basisAssetId);
        }
    }

    /**
     * Gets the "basisAssetPostersReferenceId" element
     */
    @Override
    public String getBasisAssetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when the optional element is absent and when it was removed by
            // unsetBasisAssetPostersReferenceId.
            target = (SimpleValue) get_store().find_element_user(BASISASSETPOSTERSREFERENCEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "basisAssetPostersReferenceId" element
     */
    @Override
    public ReferenceId xgetBasisAssetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceId target = null;
            target = (ReferenceId) get_store().find_element_user(BASISASSETPOSTERSREFERENCEID$4, 0);
            return target;
        }
    }

    /**
     * True if has "basisAssetPostersReferenceId" element
     */
    @Override
    public boolean isSetBasisAssetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading one, so an element present with empty text still
            // reports true; only a count of zero means unset.
            return get_store().count_elements(BASISASSETPOSTERSREFERENCEID$4) != 0;
        }
    }

    /**
     * Sets the "basisAssetPostersReferenceId" element
     */
    @Override
    public void setBasisAssetPostersReferenceId(String basisAssetPostersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASISASSETPOSTERSREFERENCEID$4, 0);
            if (target == null) {
                // Writing creates the optional element when missing, after which
                // isSetBasisAssetPostersReferenceId reports true.
                target = (SimpleValue) get_store().add_element_user(BASISASSETPOSTERSREFERENCEID$4);
            }
            target.setStringValue(basisAssetPostersReferenceId);
        }
    }

    /**
     * Sets (as xml) the "basisAssetPostersReferenceId" element
     */
    @Override
    public void xsetBasisAssetPostersReferenceId(ReferenceId basisAssetPostersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceId target = null;
            target = (ReferenceId) get_store().find_element_user(BASISASSETPOSTERSREFERENCEID$4, 0);
            if (target == null) {
                target = (ReferenceId) get_store().add_element_user(BASISASSETPOSTERSREFERENCEID$4);
            }
            target.set(basisAssetPostersReferenceId);
        }
    }

    /**
     * Unsets the "basisAssetPostersReferenceId" element
     */
    @Override
    public void unsetBasisAssetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first basisAssetPostersReferenceId child from the store; with a single
            // child present, isSetBasisAssetPostersReferenceId then returns false and the getter
            // returns null.
            get_store().remove_element(BASISASSETPOSTERSREFERENCEID$4, 0);
        }
    }

    /**
     * Gets the "cancelled" element
     */
    @Override
    public boolean getCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELLED$6, 0);
            // A missing cancelled element reads as false, so this getter cannot tell an absent
            // flag from an explicit false; xgetCancelled returns null in the absent case.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored schema boolean to a Java boolean, e.g. text true
            // gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cancelled" element
     */
    @Override
    public XmlBoolean xgetCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when no cancelled element exists.
            target = (XmlBoolean) get_store().find_element_user(CANCELLED$6, 0);
            return target;
        }
    }

    /**
     * Sets the "cancelled" element
     */
    @Override
    public void setCancelled(boolean cancelled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELLED$6, 0);
            if (target == null) {
                // Adds the element on first write, so setCancelled(false) on a new notification
                // creates an explicit false value.
                target = (SimpleValue) get_store().add_element_user(CANCELLED$6);
            }
            target.setBooleanValue(cancelled);
        }
    }

    /**
     * Sets (as xml) the "cancelled" element
     */
    @Override
    public void xsetCancelled(XmlBoolean cancelled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CANCELLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CANCELLED$6);
            }
            target.set(cancelled);
        }
    }

    /**
     * Gets the "match" element
     */
    @Override
    public MatchingAsset getMatch() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingAsset target = null;
            // The match child is complex content, so it is returned as the typed MatchingAsset
            // object rather than converted to a simple value; null when absent.
            target = (MatchingAsset) get_store().find_element_user(MATCH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "match" element
     */
    @Override
    public void setMatch(MatchingAsset match) {
        // Uses the same singleton setter helper as the document types: the value goes into the
        // match at index 0, which is added first if missing.
        generatedSetterHelperImpl(match, MATCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "match" element
     */
    @Override
    public MatchingAsset addNewMatch() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingAsset target = null;
            // Appends a new empty match after any existing one; since getMatch reads index 0, the
            // new element is the one getMatch returns only when there was no match before.
            target = (MatchingAsset) get_store().add_element_user(MATCH$8);
            return target;
        }
    }
}
