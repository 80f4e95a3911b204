/*
 * Represents a logoutOperation element with no children of its own; all content and behavior come
 * from OperationImpl, and the constructor only passes the schema type on.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.LogoutOperation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logoutOperation.
 *
 * This is a complex type.
 */
public class LogoutOperationImpl extends OperationImpl implements LogoutOperation
{
    private static final long serialVersionUID = 1L;
    
    public LogoutOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
