/*
 * Exposes the queryAssetByPostersReferenceId element of an XmlBeans document, the request whose
 * body carries a postersReferenceId value. Get, set and add-new all operate on the same store
 * while holding its monitor, after confirming the object is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAssetByPostersReferenceId element.
 *
 * This is a complex type.
 */
public class QueryAssetByPostersReferenceIdDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryAssetByPostersReferenceIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches to find or append the request element.
     */
    private static final javax.xml.namespace.QName QUERYASSETBYPOSTERSREFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetByPostersReferenceId");
    
    
    /**
     * Gets the "queryAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId getQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId target = null;
            // Takes the first matching child at index 0, or null if the document does not contain
            // it.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId)get_store().find_element_user(QUERYASSETBYPOSTERSREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAssetByPostersReferenceId" element
     */
    @Override
    public void setQueryAssetByPostersReferenceId(com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId queryAssetByPostersReferenceId)
    {
        // The base helper writes the given request into the element at index 0, creating that
        // element when it is absent.
        generatedSetterHelperImpl(queryAssetByPostersReferenceId, QUERYASSETBYPOSTERSREFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId addNewQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId target = null;
            // Each call appends a further empty request element and returns it so its
            // postersReferenceId can be set.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId)get_store().add_element_user(QUERYASSETBYPOSTERSREFERENCEID$0);
            return target;
        }
    }
}
