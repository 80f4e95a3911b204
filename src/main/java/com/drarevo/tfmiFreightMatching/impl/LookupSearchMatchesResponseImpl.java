/*
 * Represents a response element holding a lookupSearchMatchesResult child, readable, replaceable
 * or creatable through the accessors here. The getter and the add method lock the document
 * monitor, check attachment, and then use the XMLBeans store by qualified name. The setter hands
 * off to the base helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesResponse;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupSearchMatchesResponse.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesResponseImpl extends ResponseImpl implements LookupSearchMatchesResponse {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the result child inside the response.
     */
    private static final QName LOOKUPSEARCHMATCHESRESULT$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResult");

    /**
     * Gets the "lookupSearchMatchesResult" element
     */
    @Override
    public LookupSearchMatchesResult getLookupSearchMatchesResult() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesResult target = null;
            // Reads the child at index 0; absence gives null, not an empty result.
            target = (LookupSearchMatchesResult) get_store().find_element_user(LOOKUPSEARCHMATCHESRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupSearchMatchesResult" element
     */
    @Override
    public void setLookupSearchMatchesResult(LookupSearchMatchesResult lookupSearchMatchesResult) {
        // Reuses the existing child or creates one, then copies the given result's content into
        // it.
        generatedSetterHelperImpl(lookupSearchMatchesResult, LOOKUPSEARCHMATCHESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesResult" element
     */
    @Override
    public LookupSearchMatchesResult addNewLookupSearchMatchesResult() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesResult target = null;
            // Appends a new empty result without removing any present one and returns the live
            // element.
            target = (LookupSearchMatchesResult) get_store().add_element_user(LOOKUPSEARCHMATCHESRESULT$0);
            return target;
        }
    }
}
