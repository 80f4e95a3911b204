/*
 * Models an update-asset response carrying an optional updateAssetResult child, with get, isSet,
 * set, addNew and unset for it. Each method except the setter locks the monitor and calls
 * check_orphaned before touching the store, and the setter delegates to generatedSetterHelperImpl.
 * Because the result is optional, callers test isSetUpdateAssetResult or check the getter for null
 * before reading it.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAssetResponse.
 *
 * This is a complex type.
 */
public class UpdateAssetResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetResponse
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is looked up in the freight-matching namespace and must match the schema for the
     * accessors to find the result.
     */
    private static final javax.xml.namespace.QName UPDATEASSETRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetResult");
    
    
    /**
     * Gets the "updateAssetResult" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetResult getUpdateAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetResult target = null;
            // Returns the first result child, or null when the response has none.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetResult)get_store().find_element_user(UPDATEASSETRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAssetResult" element
     */
    public boolean isSetUpdateAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one result element exists.
            return get_store().count_elements(UPDATEASSETRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAssetResult" element
     */
    public void setUpdateAssetResult(com.drarevo.tfmiFreightMatching.UpdateAssetResult updateAssetResult)
    {
        // Kind 1 overwrites the first result or creates it, so the response keeps a single result.
        generatedSetterHelperImpl(updateAssetResult, UPDATEASSETRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAssetResult" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetResult addNewUpdateAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetResult target = null;
            // Appends an empty result for the caller to fill in; the getter still returns only the
            // first.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetResult)get_store().add_element_user(UPDATEASSETRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateAssetResult" element
     */
    public void unsetUpdateAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first result, after which isSetUpdateAssetResult turns false if that was
            // the only one.
            get_store().remove_element(UPDATEASSETRESULT$0, 0);
        }
    }
}
