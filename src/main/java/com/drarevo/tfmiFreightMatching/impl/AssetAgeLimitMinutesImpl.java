package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ageLimitMinutes.
 *
 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes.
 */
public class AssetAgeLimitMinutesImpl extends JavaIntHolderEx implements AssetAgeLimitMinutes {
	private static final long serialVersionUID = 1L;

	public AssetAgeLimitMinutesImpl(SchemaType sType) {
		// The false flag stores the minutes as a plain atomic int; facets of the restriction come
		// from sType.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the flag through themselves.
	 */
	protected AssetAgeLimitMinutesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
