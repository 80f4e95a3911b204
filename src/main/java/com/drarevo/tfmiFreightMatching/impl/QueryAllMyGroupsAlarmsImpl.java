/*
 * XmlBeans implementation of the queryAllMyGroupsAlarms type, adding no members of its own to the
 * inherited query type.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMyGroupsAlarms.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsAlarmsImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsAlarmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
