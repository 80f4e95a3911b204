/*
 * Represents a request element holding a lookupSearchMatchesOperation child, with get, set and
 * add-new accessors over it. The getter and the add method lock the document monitor, check the
 * object is still attached, then find or create the child by qualified name in the XMLBeans store.
 * The setter hands the work to the base helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupSearchMatchesRequest.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesRequestImpl extends RequestImpl implements LookupSearchMatchesRequest {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the operation child is found and created.
     */
    private static final QName LOOKUPSEARCHMATCHESOPERATION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesOperation");

    /**
     * Gets the "lookupSearchMatchesOperation" element
     */
    @Override
    public LookupSearchMatchesOperation getLookupSearchMatchesOperation() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesOperation target = null;
            // Only position 0 is read; a missing child gives null.
            target = (LookupSearchMatchesOperation) get_store().find_element_user(LOOKUPSEARCHMATCHESOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupSearchMatchesOperation" element
     */
    @Override
    public void setLookupSearchMatchesOperation(LookupSearchMatchesOperation lookupSearchMatchesOperation) {
        // Reuses an existing child or creates one, then copies the given operation's content into
        // it rather than attaching the argument.
        generatedSetterHelperImpl(lookupSearchMatchesOperation, LOOKUPSEARCHMATCHESOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesOperation" element
     */
    @Override
    public LookupSearchMatchesOperation addNewLookupSearchMatchesOperation() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesOperation target = null;
            // Appends a new empty operation element without checking for an existing one and
            // returns it live for the caller to fill.
            target = (LookupSearchMatchesOperation) get_store().add_element_user(LOOKUPSEARCHMATCHESOPERATION$0);
            return target;
        }
    }
}
