package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMySearches.
 *
 * This is a complex type.
 */
public class QueryAllMySearchesImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMySearches
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMySearchesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
