/*
 * Gives access to a document whose root is a single alarmMatchNotification element, reading and
 * writing it through the XmlBeans store inherited from the alarm notification document type. Each
 * accessor here locks the object's monitor and runs check_orphaned before touching the store.
 * Because of the parent class, getAlarmNotification on the same object also finds this root.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one alarmMatchNotification element.
 *
 * This is a complex type.
 */
public class AlarmMatchNotificationDocumentImpl extends AlarmNotificationDocumentImpl implements AlarmMatchNotificationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by all three accessors to look up, replace and append the root; a
     * different name would make them miss existing content.
     */
    private static final QName ALARMMATCHNOTIFICATION$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmMatchNotification");

    public AlarmMatchNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "alarmMatchNotification" element
     */
    @Override
    public AlarmMatchNotification getAlarmMatchNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmMatchNotification target = null;
            // Index 0 selects the first child with this exact name; when the document has no such
            // element yet, find_element_user yields null and null is returned.
            target = (AlarmMatchNotification) get_store().find_element_user(ALARMMATCHNOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alarmMatchNotification" element
     */
    @Override
    public void setAlarmMatchNotification(AlarmMatchNotification alarmMatchNotification) {
        // Delegates to the XmlBeans singleton setter helper, which writes the given value into the
        // element at index 0 and adds that element first if none exists.
        generatedSetterHelperImpl(alarmMatchNotification, ALARMMATCHNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alarmMatchNotification" element
     */
    @Override
    public AlarmMatchNotification addNewAlarmMatchNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmMatchNotification target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has a root adds a second one.
            target = (AlarmMatchNotification) get_store().add_element_user(ALARMMATCHNOTIFICATION$0);
            return target;
        }
    }
}
