/*
 * Gives typed access to the children of an alarm termination notification: an alarm id, a
 * termination reason drawn from a fixed set of values, and a basis asset id. Each child lives in
 * the XmlBeans store under its own qualified name, and each accessor locks the object's monitor
 * and calls check_orphaned first. Plain getters return the Java form (string or enum constant) and
 * x-getters the schema-typed XML object, both null when the child is missing. Setters reuse the
 * element at index 0 and add it only when absent, keeping one element per child.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmId;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML alarmTerminationNotification.
 *
 * This is a complex type.
 */
public class AlarmTerminationNotificationImpl extends AlarmNotificationImpl implements AlarmTerminationNotification {
    private static final long serialVersionUID = 1L;
    /**
     * These names mirror those in the match notification, so both forms store alarmId and
     * basisAssetId under the same qualified names.
     */
    private static final QName ALARMID$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmId");
    private static final QName REASON$2 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "reason");
    private static final QName BASISASSETID$4 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "basisAssetId");

    public AlarmTerminationNotificationImpl(SchemaType sType) {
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
            // Reads the first alarmId child; null when the notification has none.
            target = (SimpleValue) get_store().find_element_user(ALARMID$0, 0);
            if (target == null) {
                return null;
            }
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
            // Find-then-add keeps one alarmId: setAlarmId("A1") on an empty notification adds the
            // element, and a later call overwrites it in place.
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
            // set transfers the given typed value into the found or newly added element.
            target.set(alarmId);
        }
    }

    /**
     * Gets the "reason" element
     */
    @Override
    public AlarmTerminationNotification.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast to the
            // reason's Enum type; null is returned earlier when the element is missing.
            return (AlarmTerminationNotification.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" element
     */
    @Override
    public AlarmTerminationNotification.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTerminationNotification.Reason target = null;
            // Returns the reason as its restricted XML type so callers can read or validate the
            // raw value.
            target = (AlarmTerminationNotification.Reason) get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }

    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(AlarmTerminationNotification.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASON$2);
            }
            // setEnumValue stores the text of the given constant in the element, which is added
            // first when absent.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" element
     */
    @Override
    public void xsetReason(AlarmTerminationNotification.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTerminationNotification.Reason target = null;
            target = (AlarmTerminationNotification.Reason) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (AlarmTerminationNotification.Reason) get_store().add_element_user(REASON$2);
            }
            // Writes the value of the supplied typed reason into the single reason element.
            target.set(reason);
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
            // Same lookup pattern, keyed on basisAssetId; null when absent.
            target = (SimpleValue) get_store().find_element_user(BASISASSETID$4, 0);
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
            target = (AssetId) get_store().find_element_user(BASISASSETID$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(BASISASSETID$4, 0);
            if (target == null) {
                // Added only on first write, so repeated calls overwrite one basisAssetId.
                target = (SimpleValue) get_store().add_element_user(BASISASSETID$4);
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
            target = (AssetId) get_store().find_element_user(BASISASSETID$4, 0);
            if (target == null) {
                target = (AssetId) get_store().add_element_user(BASISASSETID$4);
            }
            target.set(basisAssetId);
        }
    }

    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements AlarmTerminationNotification.Reason {
        /**
         * Holds the reason value as a string restricted to the schema's enumeration, backing the
         * typed reason returned by xgetReason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false for the base class flag.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor lets a subclass choose the base class flag.
         */
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
