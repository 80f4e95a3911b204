/*
 * Binds the SearchArea schema type to the shared area implementation, adding no members of its
 * own.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.AreaImpl;
import com.drarevo.tfmiFreightMatching.SearchArea;

import org.apache.xmlbeans.SchemaType;

public class SearchAreaImpl extends AreaImpl implements SearchArea
{
    private static final long serialVersionUID = 1L;
    
    public SearchAreaImpl(SchemaType sType)
    {
        super(sType);
    }
}
