/*
 * Holds a document whose content is one deleteAssetByPostersReferenceId element, built on
 * AssetDeletionDocumentImpl. The getter, the setter and the add method all take the store's
 * monitor lock, confirm the object is not orphaned, and then work on that element through
 * get_store(), keyed by DELETEASSETBYPOSTERSREFERENCEID$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAssetByPostersReferenceId element.
 */
public class DeleteAssetByPostersReferenceIdDocumentImpl extends AssetDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetByPostersReferenceIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key that every store lookup, write and insert in this class relies on;
     * it must match the schema's element name.
     */
    private static final javax.xml.namespace.QName DELETEASSETBYPOSTERSREFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetByPostersReferenceId");
    
    
    /**
     * Gets the "deleteAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId getDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its XML, so the store is never
            // read through a stale handle.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId)get_store().find_element_user(DELETEASSETBYPOSTERSREFERENCEID$0, 0);
            // Index 0 is the only position asked for; a document without the element yields null
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetByPostersReferenceId" element
     */
    @Override
    public void setDeleteAssetByPostersReferenceId(com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId deleteAssetByPostersReferenceId)
    {
        // The base helper runs in singleton mode at index 0, so each call replaces the one element
        // instead of adding another.
        generatedSetterHelperImpl(deleteAssetByPostersReferenceId, DELETEASSETBYPOSTERSREFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId addNewDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId target = null;
            // The store creates an empty deleteAssetByPostersReferenceId child and returns it for
            // the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId)get_store().add_element_user(DELETEASSETBYPOSTERSREFERENCEID$0);
            return target;
        }
    }
}
