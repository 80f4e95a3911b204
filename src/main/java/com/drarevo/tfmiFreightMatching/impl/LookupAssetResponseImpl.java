/*
 * Extends the base response with an optional lookupAssetResult child. Unlike the document wrapper,
 * it adds isSet and unset, so callers can test for the result and drop it. Every accessor acts on
 * the first child under one key and holds the store monitor while it runs. Set and append differ
 * in that set reuses index 0, while append always adds a new element.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAssetResponse.
 *
 * This is a complex type.
 */
public class LookupAssetResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupAssetResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key is the same as the one in LookupAssetResultDocumentImpl, so a result read here has
     * the same element name as the standalone result document.
     */
    private static final javax.xml.namespace.QName LOOKUPASSETRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetResult");
    
    
    /**
     * Gets the "lookupAssetResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetResult getLookupAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAssetResult)get_store().find_element_user(LOOKUPASSETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupAssetResult" element
     */
    @Override
    public boolean isSetLookupAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A response with no result child reports false here and returns null from the getter;
            // both come from the same store under the same key.
            return get_store().count_elements(LOOKUPASSETRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupAssetResult" element
     */
    @Override
    public void setLookupAssetResult(com.drarevo.tfmiFreightMatching.LookupAssetResult lookupAssetResult)
    {
        generatedSetterHelperImpl(lookupAssetResult, LOOKUPASSETRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAssetResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetResult addNewLookupAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAssetResult)get_store().add_element_user(LOOKUPASSETRESULT$0);
            // A response with one result already present gets a second after this call. The getter
            // still returns the first one, and one unset then removes that first.
            return target;
        }
    }
    
    /**
     * Unsets the "lookupAssetResult" element
     */
    @Override
    public void unsetLookupAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two results present, isSetLookupAssetResult stays
            // true afterwards.
            get_store().remove_element(LOOKUPASSETRESULT$0, 0);
        }
    }
}
