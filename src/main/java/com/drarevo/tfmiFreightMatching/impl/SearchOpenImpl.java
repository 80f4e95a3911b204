/*
 * Binds the SearchOpen schema type to the shared open-type implementation, adding no members of
 * its own.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OpenImpl;
import com.drarevo.tfmiFreightMatching.SearchOpen;

import org.apache.xmlbeans.SchemaType;

public class SearchOpenImpl extends OpenImpl implements SearchOpen
{
    private static final long serialVersionUID = 1L;
    
    public SearchOpenImpl(SchemaType sType)
    {
        super(sType);
    }
}
