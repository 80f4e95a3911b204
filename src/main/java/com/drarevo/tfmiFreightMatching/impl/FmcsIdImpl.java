/*
 * Binds the FmcsId simple type as a string held by JavaStringHolderEx, which checks values against
 * the schema type. The public constructor fixes the holder's flag to false.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmcsId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FmcsId(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is an atomic type.
 */
public class FmcsIdImpl extends JavaStringHolderEx implements FmcsId {
    private static final long serialVersionUID = 1L;

    public FmcsIdImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected FmcsIdImpl(final SchemaType sType, final boolean b) {
        // Lets subclasses pass their own value for the JavaStringHolderEx flag.
        super(sType, b);
    }
}
