package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML alarmDeletion.
 *
 * This is a complex type.
 */
public class AlarmDeletionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.AlarmDeletion
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the type system that creates this instance.
	 */
	public AlarmDeletionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
