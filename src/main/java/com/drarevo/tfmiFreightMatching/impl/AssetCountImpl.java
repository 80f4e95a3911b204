package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetCount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML assetCount.
 *
 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.AssetCount.
 */
public class AssetCountImpl extends JavaIntHolderEx implements AssetCount {
	private static final long serialVersionUID = 1L;

	public AssetCountImpl(SchemaType sType) {
		// The false flag stores the count as a plain atomic int; restriction facets come from
		// sType.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the flag through themselves.
	 */
	protected AssetCountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
