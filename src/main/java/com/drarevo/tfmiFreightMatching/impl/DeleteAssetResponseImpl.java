/*
 * Models a deleteAssetResponse element that may carry one deleteAssetResult child. Unlike in the
 * result document, this child is optional here, so isSet and unset are also provided. get returns
 * the first occurrence or null, isSet counts occurrences, set writes into the first, addNew
 * appends one, and unset removes the first. Every accessor runs under the store monitor after the
 * orphan check.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAssetResponse.
 *
 * This is a complex type.
 */
public class DeleteAssetResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetResponse
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the result child, the same name the result document uses for its root.
     */
    private static final javax.xml.namespace.QName DELETEASSETRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResult");
    
    
    /**
     * Gets the "deleteAssetResult" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetResult getDeleteAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetResult)get_store().find_element_user(DELETEASSETRESULT$0, 0);
            // A response without a result yields null here; call isSetDeleteAssetResult first to
            // tell these cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAssetResult" element
     */
    public boolean isSetDeleteAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so duplicates appended through addNew still count
            // as set.
            return get_store().count_elements(DELETEASSETRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAssetResult" element
     */
    public void setDeleteAssetResult(com.drarevo.tfmiFreightMatching.DeleteAssetResult deleteAssetResult)
    {
        // Writes into the first result, or creates it when the response has none.
        generatedSetterHelperImpl(deleteAssetResult, DELETEASSETRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetResult" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetResult addNewDeleteAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetResult)get_store().add_element_user(DELETEASSETRESULT$0);
            // The new result is empty and attached to this response; fill it through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAssetResult" element
     */
    public void unsetDeleteAssetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first result goes; any later copies remain and keep isSet true.
            get_store().remove_element(DELETEASSETRESULT$0, 0);
        }
    }
}
