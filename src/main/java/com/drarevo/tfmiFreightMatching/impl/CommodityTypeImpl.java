/*
 * Holds a value of the CommodityType string enumeration through JavaStringEnumerationHolderEx; the
 * public constructor passes false for the superclass flag, and the protected one forwards a flag
 * chosen by a subclass.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CommodityType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommodityTypeImpl extends JavaStringEnumerationHolderEx implements CommodityType
{
    private static final long serialVersionUID = 1L;
    
    public CommodityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommodityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
