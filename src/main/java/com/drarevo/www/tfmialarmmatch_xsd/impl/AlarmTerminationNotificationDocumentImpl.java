/*
 * Gives access to a document whose root is a single alarmTerminationNotification element, built on
 * the generic alarm notification document. Its own accessors address the element by its exact
 * name, while the inherited getAlarmNotification also finds this root through the parent's name
 * set. Each accessor locks the monitor and checks the object is still attached before using the
 * store.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one alarmTerminationNotification element.
 *
 * This is a complex type.
 */
public class AlarmTerminationNotificationDocumentImpl extends AlarmNotificationDocumentImpl implements AlarmTerminationNotificationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Exact name for this root; it is also one of the three names the parent's lookup set accepts.
     */
    private static final QName ALARMTERMINATIONNOTIFICATION$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmTerminationNotification");

    public AlarmTerminationNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "alarmTerminationNotification" element
     */
    @Override
    public AlarmTerminationNotification getAlarmTerminationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTerminationNotification target = null;
            // Returns the first child with this exact name or null when absent; a root with the
            // generic alarmNotification name is not returned here.
            target = (AlarmTerminationNotification) get_store().find_element_user(ALARMTERMINATIONNOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alarmTerminationNotification" element
     */
    @Override
    public void setAlarmTerminationNotification(AlarmTerminationNotification alarmTerminationNotification) {
        // The singleton setter helper writes into the element at index 0 and adds it when the
        // document has none.
        generatedSetterHelperImpl(alarmTerminationNotification, ALARMTERMINATIONNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alarmTerminationNotification" element
     */
    @Override
    public AlarmTerminationNotification addNewAlarmTerminationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTerminationNotification target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // termination elements.
            target = (AlarmTerminationNotification) get_store().add_element_user(ALARMTERMINATIONNOTIFICATION$0);
            return target;
        }
    }
}
