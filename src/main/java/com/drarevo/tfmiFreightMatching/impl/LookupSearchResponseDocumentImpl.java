/*
 * Wraps a document whose root element is lookupSearchResponse, on top of the common response
 * document type. Reading returns the first such element or null. The setter copies a given
 * response into index 0, creating the element when needed, and addNewLookupSearchResponse appends
 * an empty response to be filled in.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchResponse;
import com.drarevo.tfmiFreightMatching.LookupSearchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchResponseDocumentImpl extends ResponseDocumentImpl implements LookupSearchResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPSEARCHRESPONSE$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResponse");
    
    public LookupSearchResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public LookupSearchResponse getLookupSearchResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchResponse target = null;
            target = (LookupSearchResponse)this.get_store().find_element_user(LookupSearchResponseDocumentImpl.LOOKUPSEARCHRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies content into the single response slot, so the argument stays separate from this
     * document after the call.
     */
    public void setLookupSearchResponse(final LookupSearchResponse lookupSearchResponse) {
        generatedSetterHelperImpl(lookupSearchResponse, LookupSearchResponseDocumentImpl.LOOKUPSEARCHRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends without looking for an existing response. Only the first one is visible through
     * getLookupSearchResponse.
     */
    public LookupSearchResponse addNewLookupSearchResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchResponse target = null;
            target = (LookupSearchResponse)this.get_store().add_element_user(LookupSearchResponseDocumentImpl.LOOKUPSEARCHRESPONSE$0);
            return target;
        }
    }
}
