/*
 * Represents the alarm notification complex type with no child accessors of its own; the match and
 * termination notification types extend it and add theirs.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alarmNotification.
 *
 * This is a complex type.
 */
public class AlarmNotificationImpl extends XmlComplexContentImpl implements AlarmNotification {
    private static final long serialVersionUID = 1L;

    public AlarmNotificationImpl(SchemaType sType) {
        super(sType);
    }
}
