/*
 * Wraps a response document whose root is a lookupSearchMatchesResponse element, with get, set and
 * add-new access to that root. Reads and creation run under the document monitor after an
 * attachment check, while the setter goes through the base helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesResponse;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupSearchMatchesResponse
 * element.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesResponseDocumentImpl extends ResponseDocumentImpl implements LookupSearchMatchesResponseDocument {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root that all three accessors use.
     */
    private static final QName LOOKUPSEARCHMATCHESRESPONSE$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResponse");

    /**
     * Gets the "lookupSearchMatchesResponse" element
     */
    @Override
    public LookupSearchMatchesResponse getLookupSearchMatchesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesResponse target = null;
            // Looks only at the first element of this name; a document without it yet returns
            // null.
            target = (LookupSearchMatchesResponse) get_store().find_element_user(LOOKUPSEARCHMATCHESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupSearchMatchesResponse" element
     */
    @Override
    public void setLookupSearchMatchesResponse(LookupSearchMatchesResponse lookupSearchMatchesResponse) {
        // Singleton mode reuses the root at index 0 or creates it, then copies the argument's
        // content into it; the caller's object stays separate.
        generatedSetterHelperImpl(lookupSearchMatchesResponse, LOOKUPSEARCHMATCHESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesResponse" element
     */

    @Override
    public LookupSearchMatchesResponse addNewLookupSearchMatchesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesResponse target = null;
            // Creates another root element even if one is already present; the setter is the way
            // to replace the current root.
            target = (LookupSearchMatchesResponse) get_store().add_element_user(LOOKUPSEARCHMATCHESRESPONSE$0);
            return target;
        }
    }
}
