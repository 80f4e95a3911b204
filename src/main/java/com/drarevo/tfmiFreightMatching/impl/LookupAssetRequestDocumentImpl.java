/*
 * Presents a lookupAssetRequest element as a document root inside a request-document hierarchy.
 * The getter reads the first matching child or returns null. The setter writes through the base
 * helper at index 0, and the append method adds a fresh empty element for callers to fill in.
 * Every store access goes through one qualified-name key in this namespace.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAssetRequest element.
 *
 * This is a complex type.
 */
public class LookupAssetRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name matches the element type this document wraps; the cast in the getter relies
     * on the store producing LookupAssetRequest objects for it.
     */
    private static final javax.xml.namespace.QName LOOKUPASSETREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetRequest");
    
    
    /**
     * Gets the "lookupAssetRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetRequest getLookupAssetRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when this document object has been detached, before the store is touched.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetRequest target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAssetRequest)get_store().find_element_user(LOOKUPASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAssetRequest" element
     */
    @Override
    public void setLookupAssetRequest(com.drarevo.tfmiFreightMatching.LookupAssetRequest lookupAssetRequest)
    {
        generatedSetterHelperImpl(lookupAssetRequest, LOOKUPASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAssetRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetRequest addNewLookupAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetRequest target = null;
            // A second call adds another element rather than reusing the first one, and the getter
            // only ever sees index 0.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetRequest)get_store().add_element_user(LOOKUPASSETREQUEST$0);
            return target;
        }
    }
}
