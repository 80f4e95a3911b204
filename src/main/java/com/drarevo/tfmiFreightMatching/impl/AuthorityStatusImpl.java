package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AuthorityStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML authorityStatus.
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class AuthorityStatusImpl extends JavaStringEnumerationHolderEx implements AuthorityStatus {

    private static final long serialVersionUID = 1L;

    public AuthorityStatusImpl(SchemaType sType) {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses pass their own value.
        super(sType, false);
    }

    protected AuthorityStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
