/*
 * Manages the queryAllMyGroupsSearches child of an XmlBeans document through typed get, set and
 * add-new methods. Every method works under the store's monitor, first checks that this object has
 * not been orphaned from its document, then uses one fixed qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMyGroupsSearches element.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsSearchesDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsSearchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child element to the underlying store.
     */
    private static final javax.xml.namespace.QName QUERYALLMYGROUPSSEARCHES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsSearches");
    
    
    /**
     * Gets the "queryAllMyGroupsSearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches getQueryAllMyGroupsSearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches target = null;
            // Searches for the first child carrying this name and returns null if the document has
            // none.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches)get_store().find_element_user(QUERYALLMYGROUPSSEARCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMyGroupsSearches" element
     */
    @Override
    public void setQueryAllMyGroupsSearches(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches queryAllMyGroupsSearches)
    {
        // The base helper writes into the element at index 0, adding it when missing, rather than
        // appending another one.
        generatedSetterHelperImpl(queryAllMyGroupsSearches, QUERYALLMYGROUPSSEARCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsSearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches addNewQueryAllMyGroupsSearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches target = null;
            // Appends a new, empty child without looking for an existing one and returns it for
            // the caller to populate.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches)get_store().add_element_user(QUERYALLMYGROUPSSEARCHES$0);
            return target;
        }
    }
}
