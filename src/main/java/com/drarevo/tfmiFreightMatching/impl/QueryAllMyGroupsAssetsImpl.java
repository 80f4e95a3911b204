/*
 * Concrete XmlBeans class for the queryAllMyGroupsAssets type, which only passes its schema type
 * to the inherited query implementation.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMyGroupsAssets.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsAssetsImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsAssetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
