/*
 * Wraps a document whose root is one deleteAssetRequest element, stored through XMLBeans. get
 * returns the first root element or null. set writes into that first element, creating it if
 * needed. addNew appends an empty request and returns it live for the caller to populate. The
 * request is typically built by calling addNew and then filling in the returned object.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAssetRequest element.
 *
 * This is a complex type.
 */
public class DeleteAssetRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root request element is found or added.
     */
    private static final javax.xml.namespace.QName DELETEASSETREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetRequest");
    
    
    /**
     * Gets the "deleteAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetRequest getDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetRequest target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetRequest)get_store().find_element_user(DELETEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetRequest" element
     */
    public void setDeleteAssetRequest(com.drarevo.tfmiFreightMatching.DeleteAssetRequest deleteAssetRequest)
    {
        // The helper takes the monitor and checks for orphaning itself; it overwrites the root at
        // index 0, or creates it when the document has none.
        generatedSetterHelperImpl(deleteAssetRequest, DELETEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetRequest" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetRequest addNewDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetRequest target = null;
            // A second call appends another root instead of replacing the first; get continues to
            // return the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetRequest)get_store().add_element_user(DELETEASSETREQUEST$0);
            return target;
        }
    }
}
