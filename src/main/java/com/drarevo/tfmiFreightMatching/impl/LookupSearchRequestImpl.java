/*
 * Holds one lookupSearchOperation inside a request element, extending the shared request
 * implementation. The getter returns the first occurrence or null. The setter copies the content
 * of an operation into index 0, adding the element if absent, and addNewLookupSearchOperation
 * appends a blank operation that the caller then fills in through its query accessors.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchOperation;
import com.drarevo.tfmiFreightMatching.LookupSearchRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchRequestImpl extends RequestImpl implements LookupSearchRequest
{
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPSEARCHOPERATION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchOperation");
    
    public LookupSearchRequestImpl(final SchemaType sType) {
        super(sType);
    }
    
    public LookupSearchOperation getLookupSearchOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchOperation target = null;
            target = (LookupSearchOperation)this.get_store().find_element_user(LookupSearchRequestImpl.LOOKUPSEARCHOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setLookupSearchOperation(final LookupSearchOperation lookupSearchOperation) {
        // Single-occurrence copy: an existing operation at index 0 is overwritten, and otherwise
        // one is created first.
        generatedSetterHelperImpl(lookupSearchOperation, LookupSearchRequestImpl.LOOKUPSEARCHOPERATION$0, 0, (short)1);
    }
    
    /**
     * Returns a live, empty operation, so setting a query on it changes this request directly. A
     * repeat call adds a second operation that the getter does not return.
     */
    public LookupSearchOperation addNewLookupSearchOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchOperation target = null;
            target = (LookupSearchOperation)this.get_store().add_element_user(LookupSearchRequestImpl.LOOKUPSEARCHOPERATION$0);
            return target;
        }
    }
}
