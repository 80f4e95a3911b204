/*
 * Reads, replaces or appends the queryAllMyGroupsAlarms element held by an XmlBeans document. Each
 * accessor synchronizes on the shared store monitor and checks attachment before touching the
 * store, so all reads and writes pass through one qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one queryAllMyGroupsAlarms element.
 *
 * This is a complex type.
 */
public class QueryAllMyGroupsAlarmsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllMyGroupsAlarmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the child, which the getter, setter and add method all
     * key on.
     */
    private static final javax.xml.namespace.QName QUERYALLMYGROUPSALARMS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAlarms");
    
    
    /**
     * Gets the "queryAllMyGroupsAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms getQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms target = null;
            // Looks up the first child with this name, and when none is present the method returns
            // null.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms)get_store().find_element_user(QUERYALLMYGROUPSALARMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAllMyGroupsAlarms" element
     */
    @Override
    public void setQueryAllMyGroupsAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms queryAllMyGroupsAlarms)
    {
        // Writes the given value into the single element slot at index 0, adding the element if
        // the document lacks it.
        generatedSetterHelperImpl(queryAllMyGroupsAlarms, QUERYALLMYGROUPSALARMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms addNewQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms target = null;
            // Adds a fresh empty child and hands it back so its content can be built in place.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms)get_store().add_element_user(QUERYALLMYGROUPSALARMS$0);
            return target;
        }
    }
}
