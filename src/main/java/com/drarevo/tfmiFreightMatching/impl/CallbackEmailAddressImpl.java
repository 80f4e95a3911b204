/*
 * Adds an email child, typed as EmailAddress, to the callbackContact type it extends. The getter
 * returns the text or null when absent, the x-prefixed pair exposes the typed XML object, and both
 * setters overwrite the first email child or append one when none exists. Every access locks on
 * monitor() and checks the object is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.EmailAddress;
import com.drarevo.tfmiFreightMatching.CallbackEmailAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML callbackEmailAddress.
 *
 * This is a complex type.
 */
public class CallbackEmailAddressImpl extends CallbackContactImpl implements CallbackEmailAddress {

    private static final long serialVersionUID = 1L;

    public CallbackEmailAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the schema namespace and the local name email.
     */
    private static final QName EMAIL = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "email");

    /**
     * Gets the "email" element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            // Null means no email child exists, distinct from an email with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public EmailAddress xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddress target = null;
            // Returns the stored EmailAddress object itself, or null when absent; edits through it
            // change this document.
            target = (EmailAddress) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            // Reusing the first email child keeps one element; a new one is appended only when
            // none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(EmailAddress email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (EmailAddress) get_store().add_element_user(EMAIL);
            }
            // Copies the given EmailAddress value into the stored element rather than keeping the
            // argument object.
            target.set(email);
        }
    }
}
