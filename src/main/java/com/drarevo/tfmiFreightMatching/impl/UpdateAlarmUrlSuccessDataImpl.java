/*
 * Holds an updateAlarmUrlSuccessData element and adds no members, so all of its content and
 * behavior come from SuccessDataImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmUrlSuccessData.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
