package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML assetId.
 *
 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.AssetId.
 */
public class AssetIdImpl extends JavaStringHolderEx implements AssetId {
	private static final long serialVersionUID = 1L;

	public AssetIdImpl(SchemaType sType) {
		// The false flag stores the id as a plain atomic string; restriction facets come from
		// sType.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the flag through themselves.
	 */
	protected AssetIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
