/*
 * Binds the baseAsset schema type to a Java object with no element accessors of its own; all
 * behaviour comes from the complex-content base class.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.BaseAsset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseAsset.
 *
 * This is a complex type.
 */
public class BaseAssetImpl extends XmlComplexContentImpl implements BaseAsset {

    private static final long serialVersionUID = 1L;

    public BaseAssetImpl(SchemaType sType) {
        super(sType);
    }
}
