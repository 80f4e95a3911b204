/*
 * Gives typed access to the single queryAllMyAlarms child of an XmlBeans document. Each accessor
 * locks the store's monitor, confirms the object is still attached, then finds or adds the child
 * by one qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMyAlarms element.
 *
 * This is a complex type.
 */
public class QueryAllMyAlarmsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyAlarmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyAlarmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which all three accessors find or append the child element.
     */
    private static final javax.xml.namespace.QName QUERYALLMYALARMS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAlarms");
    
    
    /**
     * Gets the "queryAllMyAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAlarms getQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAlarms target = null;
            // Index 0 takes the first match, and a document without the element yields null.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms)get_store().find_element_user(QUERYALLMYALARMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMyAlarms" element
     */
    @Override
    public void setQueryAllMyAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyAlarms queryAllMyAlarms)
    {
        // The singleton kind writes to the element at index 0, adding it first when absent, rather
        // than appending.
        generatedSetterHelperImpl(queryAllMyAlarms, QUERYALLMYALARMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAlarms addNewQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAlarms target = null;
            // Appends without checking for an existing element and returns the new, empty child
            // for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms)get_store().add_element_user(QUERYALLMYALARMS$0);
            return target;
        }
    }
}
