/*
 * Presents a lookupAssetResult element as the root of a document in the results-document
 * hierarchy. The getter reads the first matching child or null, the setter writes into index 0
 * through the base helper, and the append method adds a fresh empty result. Lookups and appends
 * hold the store monitor and reject a detached object first.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAssetResult element.
 *
 * This is a complex type.
 */
public class LookupAssetResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAssetResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key is the same as the lookupAssetResult key in LookupAssetResponseImpl, so one element
     * name serves both as this root and as the response's child.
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
     * Sets the "lookupAssetResult" element
     */
    @Override
    public void setLookupAssetResult(com.drarevo.tfmiFreightMatching.LookupAssetResult lookupAssetResult)
    {
        // Singleton mode creates the result at index 0 when it is absent and writes into it
        // otherwise, so the document keeps one result.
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
            // The new element is appended after any existing result, so it is reachable through
            // the returned reference rather than through the getter.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetResult)get_store().add_element_user(LOOKUPASSETRESULT$0);
            return target;
        }
    }
}
