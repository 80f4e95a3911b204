/*
 * Wraps a single queryAlarmsByAlarmIds child as the body of a document node, extending
 * FmQueryDocumentImpl. The getter reads that child or returns null, the setter replaces or creates
 * it, and addNewQueryAlarmsByAlarmIds appends an empty one to fill in place.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class QueryAlarmsByAlarmIdsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryDocumentImpl implements com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryAlarmsByAlarmIdsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYALARMSBYALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAlarmsByAlarmIds");
    
    
    /**
     * Gets the "queryAlarmsByAlarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds getQueryAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds target = null;
            target = (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds)get_store().find_element_user(QUERYALARMSBYALARMIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAlarmsByAlarmIds" element
     */
    public void setQueryAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds queryAlarmsByAlarmIds)
    {
        // The singleton helper overwrites the existing child or creates it, copying the argument's
        // content rather than attaching the argument itself.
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
            // Appends without removing an existing child. On a document that already holds the
            // element, the getter keeps returning the first one.
            target = (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds)get_store().add_element_user(QUERYALARMSBYALARMIDS$0);
            return target;
        }
    }
}
