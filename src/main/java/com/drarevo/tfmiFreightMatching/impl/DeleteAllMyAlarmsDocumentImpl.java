/*
 * Holds a document whose one child is a deleteAllMyAlarms element, extending
 * AlarmDeletionDocumentImpl. The getter, the setter and the add method all reach that child
 * through the XmlBeans store, keyed by DELETEALLMYALARMS$0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteAllMyAlarms element.
 */
public class DeleteAllMyAlarmsDocumentImpl extends AlarmDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAllMyAlarmsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAllMyAlarmsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses to find, replace or create the
     * child.
     */
    private static final javax.xml.namespace.QName DELETEALLMYALARMS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAlarms");
    
    
    /**
     * Gets the "deleteAllMyAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms getDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its XML before the store is touched.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms)get_store().find_element_user(DELETEALLMYALARMS$0, 0);
            // Index 0 is the only position used; when no such child exists, the result is null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAllMyAlarms" element
     */
    @Override
    public void setDeleteAllMyAlarms(com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms deleteAllMyAlarms)
    {
        // In singleton mode the helper writes position 0, so repeated calls replace the one child
        // instead of adding more.
        generatedSetterHelperImpl(deleteAllMyAlarms, DELETEALLMYALARMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyAlarms" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms addNewDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms target = null;
            // Returns the newly made, empty child so the caller can fill it in.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms)get_store().add_element_user(DELETEALLMYALARMS$0);
            return target;
        }
    }
}
