/*
 * Ties the deleteAllMySearches schema type to SearchDeletionImpl; it has no members of its own and
 * inherits everything else.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMySearches.
 */
public class DeleteAllMySearchesImpl extends SearchDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMySearches
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMySearchesImpl(SchemaType sType)
    {
        super(sType);
    }
}
