/*
 * Exposes a single deleteAlarmOperation element of the freight-matching namespace as the content
 * of an XMLBeans document, built on the inherited operations document type. The getter and the
 * setter both work on the first element with that qualified name, and the creator appends a new
 * one. The getter and the creator hold the object's monitor and check that the object is still
 * attached before they reach the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAlarmOperation element.
 */
public class DeleteAlarmOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches namespace and local name together, so an element with the same local name
     * in another namespace is never found.
     */
    private static final javax.xml.namespace.QName DELETEALARMOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmOperation");
    
    
    /**
     * Gets the "deleteAlarmOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmOperation getDeleteAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmOperation target = null;
            // Reads index 0, so if addNew has already added a second element, this still returns
            // the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmOperation)get_store().find_element_user(DELETEALARMOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmOperation" element
     */
    public void setDeleteAlarmOperation(com.drarevo.tfmiFreightMatching.DeleteAlarmOperation deleteAlarmOperation)
    {
        // Targets index 0, the slot the getter reads, and takes no monitor itself, unlike the
        // other two methods.
        generatedSetterHelperImpl(deleteAlarmOperation, DELETEALARMOPERATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmOperation addNewDeleteAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmOperation)get_store().add_element_user(DELETEALARMOPERATION$0);
            return target;
        }
    }
}
