/*
 * Exposes the queryAllMyAssets child of an XmlBeans document through typed get, set and add-new
 * methods. All three work on the same store under its monitor, after a check that this object has
 * not been detached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMyAssets element.
 *
 * This is a complex type.
 */
public class QueryAllMyAssetsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyAssetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that the store matches when locating or creating
     * the child.
     */
    private static final javax.xml.namespace.QName QUERYALLMYASSETS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAssets");
    
    
    /**
     * Gets the "queryAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAssets getQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAssets target = null;
            // Only the first matching child, index 0, is read, and null comes back when the
            // document has none yet.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAssets)get_store().find_element_user(QUERYALLMYASSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMyAssets" element
     */
    @Override
    public void setQueryAllMyAssets(com.drarevo.tfmiFreightMatching.QueryAllMyAssets queryAllMyAssets)
    {
        // Delegates to the base helper, which targets index 0 and creates the element if it does
        // not exist.
        generatedSetterHelperImpl(queryAllMyAssets, QUERYALLMYASSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAssets addNewQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAssets target = null;
            // A new empty element is added on each call, even when one is already present, and the
            // caller fills it in.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAssets)get_store().add_element_user(QUERYALLMYASSETS$0);
            return target;
        }
    }
}
