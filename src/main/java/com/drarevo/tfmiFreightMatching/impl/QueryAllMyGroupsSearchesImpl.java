/*
 * XmlBeans class for the queryAllMyGroupsSearches type, whose constructor only forwards the schema
 * type to the inherited query implementation, adding no members.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMyGroupsSearches.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsSearchesImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsSearchesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
