/*
 * Gives the updateAlarmSuccessData element its own schema type, adding no children beyond what the
 * success data base holds.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmSuccessData.
 *
 * This is a complex type.
 */
public class UpdateAlarmSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
