/*
 * Provides typed access to the queryAllMySearches element of an XmlBeans document. Accessors
 * synchronize on the store monitor, reject use after the object is detached, and locate or create
 * the child by a single qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMySearches element.
 *
 * This is a complex type.
 */
public class QueryAllMySearchesDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMySearchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the store in every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName QUERYALLMYSEARCHES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMySearches");
    
    
    /**
     * Gets the "queryAllMySearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMySearches getQueryAllMySearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMySearches target = null;
            // Reads the first matching child only, so a document lacking the element returns null.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMySearches)get_store().find_element_user(QUERYALLMYSEARCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMySearches" element
     */
    @Override
    public void setQueryAllMySearches(com.drarevo.tfmiFreightMatching.QueryAllMySearches queryAllMySearches)
    {
        // Singleton helper call that sets the element at index 0, creating it first when the
        // document has none.
        generatedSetterHelperImpl(queryAllMySearches, QUERYALLMYSEARCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMySearches" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMySearches addNewQueryAllMySearches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMySearches target = null;
            // Adds another empty child without looking for an existing one and returns it for
            // filling.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMySearches)get_store().add_element_user(QUERYALLMYSEARCHES$0);
            return target;
        }
    }
}
