package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMyAssets.
 *
 * This is a complex type.
 */
public class QueryAllMyAssetsImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyAssets
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyAssetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
