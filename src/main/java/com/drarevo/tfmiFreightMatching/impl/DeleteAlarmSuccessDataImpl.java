/*
 * Gives deleteAlarmSuccessData a type of its own that adds no members, taking all content and
 * behavior from the inherited success-data implementation.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAlarmSuccessData.
 */
public class DeleteAlarmSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
