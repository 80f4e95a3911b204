/*
 * Ties the deleteAllMyGroupsAlarms schema type to AlarmDeletionImpl; it declares no members, so it
 * inherits the rest from that base class.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMyGroupsAlarms.
 */
public class DeleteAllMyGroupsAlarmsImpl extends AlarmDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsAlarmsImpl(SchemaType sType)
    {
        super(sType);
    }
}
