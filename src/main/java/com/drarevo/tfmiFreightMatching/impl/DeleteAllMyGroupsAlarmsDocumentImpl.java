/*
 * Holds a document whose single child is a deleteAllMyGroupsAlarms element, extending
 * AlarmDeletionDocumentImpl. Every accessor locks the store's monitor and checks for orphaning,
 * then finds, replaces or creates that child by the qualified name DELETEALLMYGROUPSALARMS$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMyGroupsAlarms element.
 */
public class DeleteAllMyGroupsAlarmsDocumentImpl extends AlarmDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyGroupsAlarmsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the one child element; the getter, the setter and the add method all depend on
     * it matching the schema.
     */
    private static final javax.xml.namespace.QName DELETEALLMYGROUPSALARMS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAlarms");
    
    
    /**
     * Gets the "deleteAllMyGroupsAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms getDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            // Guards against using an object whose XML has been detached; it throws before any
            // read.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms)get_store().find_element_user(DELETEALLMYGROUPSALARMS$0, 0);
            // Position 0 is the only one queried; with no matching child, the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMyGroupsAlarms" element
     */
    @Override
    public void setDeleteAllMyGroupsAlarms(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms deleteAllMyGroupsAlarms)
    {
        // The helper's singleton mode writes the slot at index 0, so a second call overwrites the
        // first value instead of appending.
        generatedSetterHelperImpl(deleteAllMyGroupsAlarms, DELETEALLMYGROUPSALARMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyGroupsAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms addNewDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms target = null;
            // Creates an empty deleteAllMyGroupsAlarms child and returns it for the caller to
            // fill.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms)get_store().add_element_user(DELETEALLMYGROUPSALARMS$0);
            return target;
        }
    }
}
