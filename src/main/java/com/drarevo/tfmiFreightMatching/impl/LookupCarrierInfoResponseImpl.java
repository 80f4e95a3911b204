/*
 * Models the lookupCarrierInfoResponse element, extending the shared response type with one
 * optional lookupCarrierInfoResult child. get returns that child or null, isSet tests for it by
 * counting matches, add appends a fresh empty child for in-place filling, set writes the first
 * slot, and unset removes the first match. The methods that open a synchronized block lock the
 * object's monitor and call check_orphaned before touching the store, so concurrent callers on the
 * same tree see each operation as one step.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResponse;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult;

/**
 * An XML lookupCarrierInfoResponse.
 */
public class LookupCarrierInfoResponseImpl extends ResponseImpl implements LookupCarrierInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below to find, count, add or remove the result child.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFORESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResult");
    
    
    /**
     * Gets the "lookupCarrierInfoResult" element
     */
    @Override
    public LookupCarrierInfoResult getLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResult target = null;
            // Index 0 takes the first matching child; if none exists the caller gets null.
            target = (LookupCarrierInfoResult)get_store().find_element_user(LOOKUPCARRIERINFORESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCarrierInfoResult" element
     */
    @Override
    public boolean isSetLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so a count of 2 still yields true.
            return get_store().count_elements(LOOKUPCARRIERINFORESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoResult" element
     */
    @Override
    public void setLookupCarrierInfoResult(LookupCarrierInfoResult lookupCarrierInfoResult)
    {
        // Singleton mode targets index 0, replacing or filling that slot instead of adding a
        // sibling.
        generatedSetterHelperImpl(lookupCarrierInfoResult, LOOKUPCARRIERINFORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoResult" element
     */
    @Override
    public LookupCarrierInfoResult addNewLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoResult target = null;
            // Returns the new empty child so the caller fills it in place.
            target = (LookupCarrierInfoResult)get_store().add_element_user(LOOKUPCARRIERINFORESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCarrierInfoResult" element
     */
    @Override
    public void unsetLookupCarrierInfoResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later matching children stay.
            get_store().remove_element(LOOKUPCARRIERINFORESULT$0, 0);
        }
    }
}
