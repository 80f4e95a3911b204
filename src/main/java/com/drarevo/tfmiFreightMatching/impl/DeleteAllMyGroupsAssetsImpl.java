/*
 * Ties the deleteAllMyGroupsAssets schema type to AssetDeletionImpl; it adds no members of its
 * own, so it inherits the rest from that base.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMyGroupsAssets.
 */
public class DeleteAllMyGroupsAssetsImpl extends AssetDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsAssetsImpl(SchemaType sType)
    {
        super(sType);
    }
}
