/*
 * Carries an optional lookupSearchResult inside a response, on top of the shared response
 * implementation. The getter returns the first result or null. isSetLookupSearchResult reports
 * whether any result element exists, and the setter copies into index 0, creating the element when
 * needed. addNewLookupSearchResult appends an empty result, and unsetLookupSearchResult removes
 * the first one, so a response can be built either with or without a result.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchResponse;
import com.drarevo.tfmiFreightMatching.LookupSearchResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchResponseImpl extends ResponseImpl implements LookupSearchResponse
{
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPSEARCHRESULT$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResult");
    
    public LookupSearchResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Null here means no result element exists. This matches isSetLookupSearchResult returning
     * false when exactly one or zero results were ever added.
     */
    public LookupSearchResult getLookupSearchResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchResult target = null;
            target = (LookupSearchResult)this.get_store().find_element_user(LookupSearchResponseImpl.LOOKUPSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts result elements and reports true for any count above zero, so an empty result element
     * still counts as set.
     */
    public boolean isSetLookupSearchResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchResponseImpl.LOOKUPSEARCHRESULT$0) != 0;
        }
    }
    
    /**
     * Overwrites the first result if present and otherwise adds it, copying the argument's
     * content.
     */
    public void setLookupSearchResult(final LookupSearchResult lookupSearchResult) {
        generatedSetterHelperImpl(lookupSearchResult, LookupSearchResponseImpl.LOOKUPSEARCHRESULT$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty result. Calling it twice leaves two elements, and the getter reads only
     * the first.
     */
    public LookupSearchResult addNewLookupSearchResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchResult target = null;
            target = (LookupSearchResult)this.get_store().add_element_user(LookupSearchResponseImpl.LOOKUPSEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the result at index 0. After one addNew and one unset, isSetLookupSearchResult
     * returns false.
     */
    public void unsetLookupSearchResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchResponseImpl.LOOKUPSEARCHRESULT$0, 0);
        }
    }
}
