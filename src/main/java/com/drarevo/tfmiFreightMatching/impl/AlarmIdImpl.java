package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML alarmId.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class AlarmIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tfmiFreightMatching.AlarmId
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false to the string holder; the protected constructor lets subclasses choose this
	 * flag.
	 */
	public AlarmIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AlarmIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
