/*
 * Extends the callbackContact document wrapper with accessors tied to the callbackEmailAddress
 * root name alone. Unlike the inherited methods, which match any substitute, these look up, copy
 * into or append only callbackEmailAddress elements.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CallbackEmailAddress;
import com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 *
 * This is a document type whose contents are defined by the schema element
 * callbackEmailAddress
 */
public class CallbackEmailAddressDocumentImpl extends CallbackContactDocumentImpl implements CallbackEmailAddressDocument {

    private static final long serialVersionUID = 1L;

    public CallbackEmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALLBACK_EMAIL_ADDRESS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackEmailAddress");

    /**
     * Gets the "callbackEmailAddress" element
     */
    @Override
    public CallbackEmailAddress getCallbackEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackEmailAddress target = null;
            // Matches only the callbackEmailAddress name, so a document rooted at
            // callbackPhoneNumber or plain callbackContact yields null here.
            target = (CallbackEmailAddress) get_store().find_element_user(CALLBACK_EMAIL_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "callbackEmailAddress" element
     */
    @Override
    public void setCallbackEmailAddress(CallbackEmailAddress callbackEmailAddress) {
        // The singleton setter helper copies the value into the first callbackEmailAddress root,
        // creating that root when it is missing.
        generatedSetterHelperImpl(callbackEmailAddress, CALLBACK_EMAIL_ADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "callbackEmailAddress" element
     */
    @Override
    public CallbackEmailAddress addNewCallbackEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackEmailAddress target = null;
            // Appends without checking for an existing root of this or any substitute name.
            target = (CallbackEmailAddress) get_store().add_element_user(CALLBACK_EMAIL_ADDRESS);
            return target;
        }
    }
}
