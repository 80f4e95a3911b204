/*
 * Holds one value of the RateBasedOnType string enumeration, with storage and enumeration handling
 * inherited from the XMLBeans holder.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.RateBasedOnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RateBasedOnType.
 *
 * This is an atomic string enumeration type.
 */
public class RateBasedOnTypeImpl extends JavaStringEnumerationHolderEx implements RateBasedOnType
{
    private static final long serialVersionUID = 1L;
    
    public RateBasedOnTypeImpl(SchemaType sType)
    {
        // Public construction always passes false; the protected constructor lets subclasses pass
        // either value.
        super(sType, false);
    }
    
    protected RateBasedOnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
