/*
 * Wraps a document whose root is one deleteAssetResult element in the XMLBeans store. get returns
 * the first root or null, set writes into that root, creating it when absent, and addNew appends
 * an empty result and returns it live. Unlike the response's result child, this root has no isSet
 * or unset accessor.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAssetResult element.
 *
 * This is a complex type.
 */
public class DeleteAssetResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root result element, shared by the three accessors.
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
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetResult" element
     */
    public void setDeleteAssetResult(com.drarevo.tfmiFreightMatching.DeleteAssetResult deleteAssetResult)
    {
        // The helper locks the monitor itself, then overwrites the root at index 0 or creates it.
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
            // Repeated calls append further roots; get and set only ever reach the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetResult)get_store().add_element_user(DELETEASSETRESULT$0);
            return target;
        }
    }
}
