/*
 * Ties the deleteAllMyAlarms schema type to AlarmDeletionImpl; it declares no members of its own
 * and inherits everything else.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMyAlarms.
 */
public class DeleteAllMyAlarmsImpl extends AlarmDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyAlarmsImpl(SchemaType sType)
    {
        super(sType);
    }
}
