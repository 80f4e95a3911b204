/*
 * Represents the alarm response complex type with no child accessors here, so any children are
 * reached through the generic XmlBeans object and cursor API.
 */
package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alarmResponse.
 *
 * This is a complex type.
 */
public class AlarmResponseImpl extends XmlComplexContentImpl implements AlarmResponse {
    private static final long serialVersionUID = 1L;

    public AlarmResponseImpl(SchemaType sType) {
        super(sType);
    }
}
