/*
 * Wraps a document whose root is callbackContact or one of its substitutes, callbackPhoneNumber
 * and callbackEmailAddress. Reading and replacing search with a name set covering all three, so a
 * document rooted at either substitute is still found, while new roots are always created under
 * the plain callbackContact name. Each method locks on monitor() and checks the object is still
 * attached before reaching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CallbackContact;
import com.drarevo.tfmiFreightMatching.CallbackContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a document type whose contents are defined by the schema element
 * callbackContact
 */
public class CallbackContactDocumentImpl extends XmlComplexContentImpl implements CallbackContactDocument {

    private static final long serialVersionUID = 1L;

    public CallbackContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALLBACK_CONTACT = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackContact");

    // Matches the callbackContact element and the elements that can substitute for it
    private static final QNameSet CALLBACK_CONTACT_SET = QNameSet.forArray(new QName[] { new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackPhoneNumber"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackEmailAddress"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackContact") });

    /**
     * Gets the "callbackContact" element
     */
    @Override
    public CallbackContact getCallbackContact() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackContact target = null;
            // Searching by the set rather than the single name returns the first root with any of
            // the three names, typed as CallbackContact.
            target = (CallbackContact) get_store().find_element_user(CALLBACK_CONTACT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "callbackContact" element
     */
    @Override
    public void setCallbackContact(CallbackContact callbackContact) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackContact target = null;
            target = (CallbackContact) get_store().find_element_user(CALLBACK_CONTACT_SET, 0);
            // Only when no root of any allowed name exists is a plain callbackContact appended; an
            // existing substitute root is kept and its content overwritten by set.
            if (target == null) {
                target = (CallbackContact) get_store().add_element_user(CALLBACK_CONTACT);
            }
            target.set(callbackContact);
        }
    }

    /**
     * Appends and returns a new empty "callbackContact" element
     */
    @Override
    public CallbackContact addNewCallbackContact() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackContact target = null;
            // Always appends a callbackContact root, regardless of any existing root of any
            // allowed name.
            target = (CallbackContact) get_store().add_element_user(CALLBACK_CONTACT);
            return target;
        }
    }
}
