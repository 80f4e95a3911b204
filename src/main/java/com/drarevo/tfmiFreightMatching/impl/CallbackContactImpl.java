/*
 * Binds the callbackContact schema type with no accessors of its own; subclasses such as the email
 * address type add their child elements.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CallbackContact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackContact.
 *
 * This is a complex type.
 */
public class CallbackContactImpl extends XmlComplexContentImpl implements CallbackContact {

    private static final long serialVersionUID = 1L;

    public CallbackContactImpl(SchemaType sType) {
        super(sType);
    }
}
