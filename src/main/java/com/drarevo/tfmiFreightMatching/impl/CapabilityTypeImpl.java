/*
 * Holds a value of the CapabilityType string enumeration, leaving parsing and validation to
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, while
 * the protected one lets subclasses choose it.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CapabilityType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CapabilityTypeImpl extends JavaStringEnumerationHolderEx implements CapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
