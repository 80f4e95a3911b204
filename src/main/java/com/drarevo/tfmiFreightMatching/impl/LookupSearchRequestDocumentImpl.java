/*
 * Wraps a document whose root element is lookupSearchRequest, on top of the common request
 * document type. The getter returns the first such element or null. The setter copies a given
 * request into the single slot at index 0, creating that element if it is missing.
 * addNewLookupSearchRequest appends an empty request for the caller to fill in.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchRequest;
import com.drarevo.tfmiFreightMatching.LookupSearchRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchRequestDocumentImpl extends RequestDocumentImpl implements LookupSearchRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPSEARCHREQUEST$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchRequest");
    
    public LookupSearchRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public LookupSearchRequest getLookupSearchRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchRequest target = null;
            target = (LookupSearchRequest)this.get_store().find_element_user(LookupSearchRequestDocumentImpl.LOOKUPSEARCHREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the stored request rather than keeping the argument, so
     * changes made to the argument afterwards do not reach the document.
     */
    public void setLookupSearchRequest(final LookupSearchRequest lookupSearchRequest) {
        generatedSetterHelperImpl(lookupSearchRequest, LookupSearchRequestDocumentImpl.LOOKUPSEARCHREQUEST$0, 0, (short)1);
    }
    
    /**
     * Always appends. When a request already exists, the getter keeps returning the first one, not
     * the new one.
     */
    public LookupSearchRequest addNewLookupSearchRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchRequest target = null;
            target = (LookupSearchRequest)this.get_store().add_element_user(LookupSearchRequestDocumentImpl.LOOKUPSEARCHREQUEST$0);
            return target;
        }
    }
}
