package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.InsuranceType;

/**
 * An XML InsuranceType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.InsuranceType.
 */
public class InsuranceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag at false; subclasses may pass another value
     * through the protected one.
     */
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
