package com.drarevo.www.tfmialarmmatch_xsd.impl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML alarmId.
 *
 * This is a atomic type that is a restriction of com.drarevo.www.tfmialarmmatch_xsd.AlarmId.
 */
public class AlarmIdImpl extends JavaStringHolderEx implements AlarmId {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to the string holder, while the protected one
     * lets subclasses choose that flag.
     */
    public AlarmIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlarmIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
