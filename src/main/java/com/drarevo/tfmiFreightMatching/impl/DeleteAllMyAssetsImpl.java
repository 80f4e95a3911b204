/*
 * Ties the deleteAllMyAssets schema type to AssetDeletionImpl; it adds no fields or accessors and
 * inherits the rest.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAllMyAssets.
 */
public class DeleteAllMyAssetsImpl extends AssetDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyAssets
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyAssetsImpl(SchemaType sType)
    {
        super(sType);
    }
}
