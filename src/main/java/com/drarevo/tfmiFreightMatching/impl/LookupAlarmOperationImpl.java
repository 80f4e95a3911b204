/*
 * Gives typed access to three optional child elements of an alarm lookup operation, each found by
 * its qualified name in the freight-matching namespace. Every accessor except the setters takes
 * the lock from monitor(), calls check_orphaned() so it works only while the object is attached,
 * and then asks get_store() to find, count, append or remove children with that name. The setters
 * go through the base-class helper generatedSetterHelperImpl instead. The three slots are handled
 * independently: no method here looks at the other two names, so more than one query element can
 * be present at the same time.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmOperation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content straight to the superclass; this
     * class adds no state of its own beyond the name constants.
     */
    public LookupAlarmOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup in this class; a child whose namespace or local name differs by
     * even one character is not matched, so these must stay in step with the schema.
     */
    private static final javax.xml.namespace.QName QUERYALARMSBYALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAlarmsByAlarmIds");
    private static final javax.xml.namespace.QName QUERYALLMYALARMS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAlarms");
    private static final javax.xml.namespace.QName QUERYALLMYGROUPSALARMS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAlarms");
    
    
    /**
     * Gets the "queryAlarmsByAlarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds getQueryAlarmsByAlarmIds()
    {
        // Holding the monitor shared with the store keeps another writer from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds target = null;
            // Index 0 selects the first child with this name, so any later copies appended by
            // repeated addNew calls are never returned here.
            target = (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds)get_store().find_element_user(QUERYALARMSBYALARMIDS$0, 0);
            // A null result means the element is absent; isSetQueryAlarmsByAlarmIds() reports the
            // same thing as a boolean without the cast.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAlarmsByAlarmIds" element
     */
    public boolean isSetQueryAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means set, so two copies of the element still give true.
            return get_store().count_elements(QUERYALARMSBYALARMIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "queryAlarmsByAlarmIds" element
     */
    public void setQueryAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds queryAlarmsByAlarmIds)
    {
        // Index 0 with the singleton kind tells the helper to work on the first child of this
        // name, the same slot the getter reads.
        generatedSetterHelperImpl(queryAlarmsByAlarmIds, QUERYALARMSBYALARMIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAlarmsByAlarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds addNewQueryAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds target = null;
            // Appends without checking isSet first: calling this when one element already exists
            // leaves two, and getQueryAlarmsByAlarmIds() keeps returning the older one.
            target = (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds)get_store().add_element_user(QUERYALARMSBYALARMIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAlarmsByAlarmIds" element
     */
    public void unsetQueryAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if two had been appended, one remains
            // and isSetQueryAlarmsByAlarmIds() still returns true.
            get_store().remove_element(QUERYALARMSBYALARMIDS$0, 0);
        }
    }
    
    /**
     * Gets the "queryAllMyAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAllMyAlarms getQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAlarms target = null;
            // Same first-child lookup as the alarm-id query, under the queryAllMyAlarms name; null
            // when absent.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms)get_store().find_element_user(QUERYALLMYALARMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAllMyAlarms" element
     */
    public boolean isSetQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYALLMYALARMS$2) != 0;
        }
    }
    
    /**
     * Sets the "queryAllMyAlarms" element
     */
    public void setQueryAllMyAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyAlarms queryAllMyAlarms)
    {
        generatedSetterHelperImpl(queryAllMyAlarms, QUERYALLMYALARMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAllMyAlarms addNewQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAlarms target = null;
            // Appends unconditionally, so a second call leaves two queryAllMyAlarms children.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms)get_store().add_element_user(QUERYALLMYALARMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAllMyAlarms" element
     */
    public void unsetQueryAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYALLMYALARMS$2, 0);
        }
    }
    
    /**
     * Gets the "queryAllMyGroupsAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms getQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms target = null;
            // Same first-child lookup, under the queryAllMyGroupsAlarms name; null when absent.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms)get_store().find_element_user(QUERYALLMYGROUPSALARMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAllMyGroupsAlarms" element
     */
    public boolean isSetQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYALLMYGROUPSALARMS$4) != 0;
        }
    }
    
    /**
     * Sets the "queryAllMyGroupsAlarms" element
     */
    public void setQueryAllMyGroupsAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms queryAllMyGroupsAlarms)
    {
        generatedSetterHelperImpl(queryAllMyGroupsAlarms, QUERYALLMYGROUPSALARMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms addNewQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms target = null;
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms)get_store().add_element_user(QUERYALLMYGROUPSALARMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAllMyGroupsAlarms" element
     */
    public void unsetQueryAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first queryAllMyGroupsAlarms child.
            get_store().remove_element(QUERYALLMYGROUPSALARMS$4, 0);
        }
    }
}
