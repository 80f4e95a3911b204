/*
 * Holds the int value of the alarm's match-count elements by handing its schema type to the
 * library's int holder, which stores the value and converts it to and from text.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AlarmMatchesCount;

/**
 * An XML alarmMatchesCount.
 * <p>
 * This is an int-valued simple type.
 */
public class AlarmMatchesCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AlarmMatchesCount {
    private static final long serialVersionUID = 1L;
    
    public AlarmMatchesCountImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AlarmMatchesCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
