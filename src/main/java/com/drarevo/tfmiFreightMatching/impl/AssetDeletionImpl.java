/*
 * Binds the assetDeletion complex type through XMLBeans; it declares no accessors, only keeping
 * the schema type given to its constructor.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetDeletion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assetDeletion.
 *
 * This is a complex type.
 */
public class AssetDeletionImpl extends XmlComplexContentImpl implements AssetDeletion {
	private static final long serialVersionUID = 1L;

	public AssetDeletionImpl(SchemaType sType) {
		super(sType);
	}
}
