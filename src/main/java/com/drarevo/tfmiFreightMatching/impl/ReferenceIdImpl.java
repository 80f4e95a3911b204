/*
 * Holds one ReferenceId value as an atomic string, with all behaviour inherited from the XMLBeans
 * string holder.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.ReferenceId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReferenceId.
 *
 * This is an atomic string type.
 */
public class ReferenceIdImpl extends JavaStringHolderEx implements ReferenceId
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceIdImpl(SchemaType sType)
    {
        // Public construction fixes the holder flag to false; subclasses can choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ReferenceIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
