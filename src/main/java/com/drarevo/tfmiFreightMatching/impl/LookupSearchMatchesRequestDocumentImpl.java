/*
 * Wraps a request document whose root is a lookupSearchMatchesRequest element and offers read,
 * replace and create access to that root. The getter and the add method lock the document monitor
 * and check the object is still attached before using the XMLBeans store; the setter delegates to
 * the base helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupSearchMatchesRequest
 * element.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesRequestDocumentImpl extends RequestDocumentImpl implements LookupSearchMatchesRequestDocument {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element that every accessor here looks up or creates.
     */
    private static final QName LOOKUPSEARCHMATCHESREQUEST$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesRequest");

    /**
     * Gets the "lookupSearchMatchesRequest" element
     */
    @Override
    public LookupSearchMatchesRequest getLookupSearchMatchesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesRequest target = null;
            // Reads only index 0; a document with no root of this name yet, such as a freshly
            // created one, gives null.
            target = (LookupSearchMatchesRequest) get_store().find_element_user(LOOKUPSEARCHMATCHESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupSearchMatchesRequest" element
     */
    @Override
    public void setLookupSearchMatchesRequest(LookupSearchMatchesRequest lookupSearchMatchesRequest) {
        // Singleton mode reuses the element at index 0 or creates it, then copies the argument's
        // content in; this method takes no lock itself.
        generatedSetterHelperImpl(lookupSearchMatchesRequest, LOOKUPSEARCHMATCHESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesRequest" element
     */

    @Override
    public LookupSearchMatchesRequest addNewLookupSearchMatchesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesRequest target = null;
            // Does not look for an existing root first; to overwrite the current one, use the
            // setter instead.
            target = (LookupSearchMatchesRequest) get_store().add_element_user(LOOKUPSEARCHMATCHESREQUEST$0);
            return target;
        }
    }
}
