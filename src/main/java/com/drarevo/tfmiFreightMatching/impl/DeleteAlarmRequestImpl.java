/*
 * Holds a deleteAlarmOperation child inside a request, on top of the inherited request type. It
 * uses the same qualified name as the standalone operation document, so the same element type can
 * appear as a document root or nested in a request. Get and set address the first such child, and
 * addNew appends one; the get and addNew paths hold the monitor and check attachment first.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAlarmRequest.
 */
public class DeleteAlarmRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmRequest
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the operation document's constant; both must match the
     * schema for lookups to succeed.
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
            // Yields null when the request carries no operation; no isSet method exists here, so
            // test the result directly.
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
        // Writes the first deleteAlarmOperation slot, the one the getter reads, without locking in
        // this method.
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
            // Appends a new empty operation; calling it twice leaves two, and the getter still
            // returns the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmOperation)get_store().add_element_user(DELETEALARMOPERATION$0);
            return target;
        }
    }
}
