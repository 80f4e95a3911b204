/*
 * Holds a document whose content is one deleteAlarmsByAlarmIds element, built on
 * AlarmDeletionDocumentImpl. Every accessor works on the XmlBeans store from get_store(), keyed by
 * one qualified name, and holds the store's monitor lock while it runs.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAlarmsByAlarmIds element.
 */
public class DeleteAlarmsByAlarmIdsDocumentImpl extends AlarmDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmsByAlarmIdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, set and add below; the namespace and the local name must match the
     * schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DELETEALARMSBYALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmsByAlarmIds");
    
    
    /**
     * Gets the "deleteAlarmsByAlarmIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds getDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its XML tree, before the store is
            // read.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds)get_store().find_element_user(DELETEALARMSBYALARMIDS$0, 0);
            // Only index 0 is ever asked for; a document with no such element yet gives null here,
            // and the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmsByAlarmIds" element
     */
    @Override
    public void setDeleteAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds deleteAlarmsByAlarmIds)
    {
        // The base helper runs in singleton mode at index 0, so it fills the single slot instead
        // of appending another element.
        generatedSetterHelperImpl(deleteAlarmsByAlarmIds, DELETEALARMSBYALARMIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmsByAlarmIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds addNewDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds target = null;
            // The store creates the element and returns it empty; the caller fills in its content.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds)get_store().add_element_user(DELETEALARMSBYALARMIDS$0);
            return target;
        }
    }
}
