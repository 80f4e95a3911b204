/*
 * Binds an XmlBeans document to its one queryAllMyGroupsAssets element, offering typed retrieval,
 * replacement and creation of that child. Before any store access each method takes the store
 * monitor and verifies the object is still connected to its document.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMyGroupsAssets element.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsAssetsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsAssetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name, namespace plus local part, used for every store lookup and insertion
     * in this class.
     */
    private static final javax.xml.namespace.QName QUERYALLMYGROUPSASSETS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAssets");
    
    
    /**
     * Gets the "queryAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets getQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets target = null;
            // Position 0 selects the first matching child, and a document without it gives null.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets)get_store().find_element_user(QUERYALLMYGROUPSASSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMyGroupsAssets" element
     */
    @Override
    public void setQueryAllMyGroupsAssets(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets queryAllMyGroupsAssets)
    {
        // With the singleton kind the helper writes to the element at index 0, creating that
        // element first if needed.
        generatedSetterHelperImpl(queryAllMyGroupsAssets, QUERYALLMYGROUPSASSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets addNewQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets target = null;
            // Appends a new empty element each time, with no check for one already present, and
            // returns it for filling.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets)get_store().add_element_user(QUERYALLMYGROUPSASSETS$0);
            return target;
        }
    }
}
