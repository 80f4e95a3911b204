package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAllMyAlarms.
 *
 * This is a complex type.
 */
public class QueryAllMyAlarmsImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyAlarms
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type.
     */
    public QueryAllMyAlarmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
