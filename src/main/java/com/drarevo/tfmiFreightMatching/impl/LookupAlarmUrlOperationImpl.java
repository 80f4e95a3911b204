/*
 * Binds the lookupAlarmUrlOperation schema type to an object that adds no members, so all of its
 * content and behavior come from OperationImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAlarmUrlOperation.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
