/*
 * Models a createSearchResponse element with one optional createSearchResult child in the
 * freight-matching namespace. Unlike the request side it has isSet and unset, so a response can be
 * built with or without a result and the child can later be removed. All accessors run under the
 * store monitor after the orphan check and act only on the first matching child.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchResponse;

/**
 * An XML createSearchResponse element.
 *
 * This is a complex type.
 */
public class CreateSearchResponseImpl extends ResponseImpl implements CreateSearchResponse {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHRESULT$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchResult");
    
    /**
     * Gets the "createSearchResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResult getCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResult target = null;
            // Null here means the response carries no createSearchResult.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResult)get_store().find_element_user(CREATESEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createSearchResult" element
     */
    public boolean isSetCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates left by repeated addNew calls.
            return get_store().count_elements(CREATESEARCHRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "createSearchResult" element
     */
    public void setCreateSearchResult(com.drarevo.tfmiFreightMatching.CreateSearchResult createSearchResult)
    {
        // Writes into the first createSearchResult, or creates it when it is missing.
        generatedSetterHelperImpl(createSearchResult, CREATESEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchResult addNewCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchResult target = null;
            // Adds unconditionally, so a second call creates a second result that
            // getCreateSearchResult will not return.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchResult)get_store().add_element_user(CREATESEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createSearchResult" element
     */
    public void unsetCreateSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first result; any later duplicate becomes the first, and isSet
            // stays true.
            get_store().remove_element(CREATESEARCHRESULT$0, 0);
        }
    }
}
