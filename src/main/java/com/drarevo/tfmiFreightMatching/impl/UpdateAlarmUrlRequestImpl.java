/*
 * Represents a request element whose added child is one updateAlarmUrlOperation, stored through
 * the request base type's XMLBeans store. The getter, setter and addNew method each lock the
 * store's monitor, check for orphaning and address the first child with that qualified name. The
 * operation's own content, such as its alarm URL, is reached through the returned
 * UpdateAlarmUrlOperation object rather than through this class.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmUrlRequest.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the operation document's root key, so the element nested
     * here matches the one held as that document's root.
     */
    private static final javax.xml.namespace.QName UPDATEALARMURLOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlOperation");
    
    
    /**
     * Gets the "updateAlarmUrlOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation getUpdateAlarmUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation target = null;
            // First operation child or null when the request has none.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation)get_store().find_element_user(UPDATEALARMURLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlOperation" element
     */
    public void setUpdateAlarmUrlOperation(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation updateAlarmUrlOperation)
    {
        // Singleton mode overwrites the first operation child if present and creates it if not.
        generatedSetterHelperImpl(updateAlarmUrlOperation, UPDATEALARMURLOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation addNewUpdateAlarmUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation target = null;
            // Appends a new empty operation even if one exists; the getter keeps returning the
            // first.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation)get_store().add_element_user(UPDATEALARMURLOPERATION$0);
            return target;
        }
    }
}
