/*
 * Holds a document whose root may be a generic alarmNotification or one of two specialised forms,
 * alarmTerminationNotification and alarmMatchNotification, and serves as the base for the two
 * specialised document types. Reads accept any of the three element names, while writes that must
 * create a root always use the generic name. Each accessor works under the object's monitor after
 * an orphan check.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one alarmNotification element.
 *
 * This is a complex type.
 */
public class AlarmNotificationDocumentImpl extends XmlComplexContentImpl implements AlarmNotificationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Exact name used whenever a new root has to be created.
     */
    private static final QName ALARMNOTIFICATION$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmNotification");
    /**
     * The three names that may fill the root position; lookups use this set so a document rooted
     * at a termination or match notification still answers getAlarmNotification.
     */
    private static final QNameSet ALARMNOTIFICATION$1 = QNameSet.forArray(new QName[]{new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmNotification"),
            new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmTerminationNotification"),
            new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmMatchNotification")});

    public AlarmNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "alarmNotification" element
     */
    @Override
    public AlarmNotification getAlarmNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmNotification target = null;
            // Returns the first child whose name is in the set, cast to the common
            // AlarmNotification type; for a document rooted at alarmMatchNotification it yields
            // that element.
            target = (AlarmNotification) get_store().find_element_user(ALARMNOTIFICATION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alarmNotification" element
     */
    @Override
    public void setAlarmNotification(AlarmNotification alarmNotification) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmNotification target = null;
            target = (AlarmNotification) get_store().find_element_user(ALARMNOTIFICATION$1, 0);
            if (target == null) {
                // Only when no name in the set matches is a new element added, and it always uses
                // the generic name, so an existing specialised root keeps its name and just
                // receives the new value.
                target = (AlarmNotification) get_store().add_element_user(ALARMNOTIFICATION$0);
            }
            target.set(alarmNotification);
        }
    }

    /**
     * Appends and returns a new empty "alarmNotification" element
     */
    @Override
    public AlarmNotification addNewAlarmNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmNotification target = null;
            // Appends a generic alarmNotification without looking for an existing root of any of
            // the three names.
            target = (AlarmNotification) get_store().add_element_user(ALARMNOTIFICATION$0);
            return target;
        }
    }
}
