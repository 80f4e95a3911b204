/*
 * Presents a lookupAssetResponse element as a document root inside the response-document
 * hierarchy. Access is serialized on the store monitor and checked for detachment before the store
 * is touched. Reads return the first matching child or null, the setter writes into index 0
 * through the base helper, and append adds a new empty element to fill in.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAssetResponse element.
 *
 * This is a complex type.
 */
public class LookupAssetResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAssetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This key must match the response element name exactly; any difference leaves the getter
     * returning null even when the XML holds a response.
     */
    private static final javax.xml.namespace.QName LOOKUPASSETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetResponse");
    
    
    /**
     * Gets the "lookupAssetResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetResponse getLookupAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetResponse target = null;
            // The first matching child is cast to LookupAssetResponse; when the document lacks
            // one, the method returns null.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetResponse)get_store().find_element_user(LOOKUPASSETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAssetResponse" element
     */
    @Override
    public void setLookupAssetResponse(com.drarevo.tfmiFreightMatching.LookupAssetResponse lookupAssetResponse)
    {
        generatedSetterHelperImpl(lookupAssetResponse, LOOKUPASSETRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAssetResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAssetResponse addNewLookupAssetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAssetResponse target = null;
            // Appending adds one more element each time, so callers building a fresh document
            // should call this once or use the setter.
            target = (com.drarevo.tfmiFreightMatching.LookupAssetResponse)get_store().add_element_user(LOOKUPASSETRESPONSE$0);
            return target;
        }
    }
}
