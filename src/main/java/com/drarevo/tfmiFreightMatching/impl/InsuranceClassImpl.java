package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.InsuranceClass;

/**
 * An XML InsuranceClass.
 *
 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.InsuranceClass.
 */
public class InsuranceClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceClass
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the base class; the protected one lets a
     * subclass pass either value.
     */
    public InsuranceClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InsuranceClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
