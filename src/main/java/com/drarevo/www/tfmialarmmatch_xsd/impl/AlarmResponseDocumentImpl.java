/*
 * Wraps a document whose root is one alarmResponse element, letting callers fetch, replace or
 * append that element in the XmlBeans store under the object's monitor after an orphan check.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponse;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one alarmResponse element.
 *
 * This is a complex type.
 */
public class AlarmResponseDocumentImpl extends XmlComplexContentImpl implements AlarmResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Single qualified name shared by the getter, setter and appender, so all three address the
     * same element.
     */
    private static final QName ALARMRESPONSE$0 = new QName("http://www.drarevo.com/TfmiAlarmMatch.xsd", "alarmResponse");

    public AlarmResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "alarmResponse" element
     */
    @Override
    public AlarmResponse getAlarmResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmResponse target = null;
            // Looks only at index 0 and returns null when the document has no alarmResponse yet.
            target = (AlarmResponse) get_store().find_element_user(ALARMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alarmResponse" element
     */
    @Override
    public void setAlarmResponse(AlarmResponse alarmResponse) {
        // The singleton setter helper writes the value into the element at index 0, adding it
        // first if the document is empty.
        generatedSetterHelperImpl(alarmResponse, ALARMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alarmResponse" element
     */
    @Override
    public AlarmResponse addNewAlarmResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmResponse target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one.
            target = (AlarmResponse) get_store().add_element_user(ALARMRESPONSE$0);
            return target;
        }
    }
}
