/*
 * Binds the fmQuery complex type with no accessors of its own; FmQueryDocumentImpl returns any
 * child named in its substitution set as this type.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmQuery;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fmQuery(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 */
public class FmQueryImpl extends XmlComplexContentImpl implements FmQuery {
    private static final long serialVersionUID = 1L;

    public FmQueryImpl(final SchemaType sType) {
        super(sType);
    }
}
