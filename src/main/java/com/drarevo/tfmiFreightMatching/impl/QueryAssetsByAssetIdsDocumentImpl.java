/*
 * Gives typed access to the queryAssetsByAssetIds element of an XmlBeans document. Its getter,
 * setter and add-new method each hold the store monitor, check that the object is still attached,
 * and address the child by a single qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAssetsByAssetIds element.
 *
 * This is a complex type.
 */
public class QueryAssetsByAssetIdsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAssetsByAssetIdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying this request element inside the store.
     */
    private static final javax.xml.namespace.QName QUERYASSETSBYASSETIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetsByAssetIds");
    
    
    /**
     * Gets the "queryAssetsByAssetIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds getQueryAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds target = null;
            // Index 0 selects the first match, and a document that lacks the element yields null.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds)get_store().find_element_user(QUERYASSETSBYASSETIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAssetsByAssetIds" element
     */
    @Override
    public void setQueryAssetsByAssetIds(com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds queryAssetsByAssetIds)
    {
        // Passes the value to the base helper, which writes into the element at index 0 and adds
        // it when none exists.
        generatedSetterHelperImpl(queryAssetsByAssetIds, QUERYASSETSBYASSETIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAssetsByAssetIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds addNewQueryAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds target = null;
            // Appends a new, empty request element whatever is already present and returns it for
            // the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds)get_store().add_element_user(QUERYASSETSBYASSETIDS$0);
            return target;
        }
    }
}
