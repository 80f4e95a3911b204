/*
 * Ties the deleteAllMyGroupsSearches schema type to SearchDeletionImpl; it declares nothing
 * further and inherits everything else from that base.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMyGroupsSearches.
 */
public class DeleteAllMyGroupsSearchesImpl extends SearchDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsSearchesImpl(SchemaType sType)
    {
        super(sType);
    }
}
