/*
 * Holds a document whose root is one updateAlarmUrlOperation element, stored through the
 * operations document base type. Each method locks the store's monitor, checks the object is still
 * attached, and then works on the first child matching the one qualified-name key. Presence is
 * tested by a null from the getter, because there is no isSet or unset. The setter replaces the
 * root in place, while addNew always appends one.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmUrlOperation element.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // First matching root at index 0; null when the document has no operation element yet.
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
        // Singleton mode reuses the root at index 0 or adds it if missing, so calling this twice
        // still leaves one element.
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
            // Appends even when a root exists, so on a filled document the getter keeps returning
            // the older first element.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation)get_store().add_element_user(UPDATEALARMURLOPERATION$0);
            return target;
        }
    }
}
