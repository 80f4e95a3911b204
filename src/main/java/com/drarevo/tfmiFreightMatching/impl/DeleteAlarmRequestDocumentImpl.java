/*
 * Exposes the deleteAlarmRequest element as the content of an XMLBeans document, on top of the
 * inherited request document type. The getter and the setter address the first element with this
 * qualified name, and the creator appends a new one. The getter and the creator lock the object's
 * monitor and check that it is still attached before they reach the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAlarmRequest element.
 */
public class DeleteAlarmRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element, so a change here
     * silently breaks reading existing documents.
     */
    private static final javax.xml.namespace.QName DELETEALARMREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmRequest");
    
    
    /**
     * Gets the "deleteAlarmRequest" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmRequest getDeleteAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmRequest target = null;
            // Index 0 is read, so a second element added by addNew is never returned here.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmRequest)get_store().find_element_user(DELETEALARMREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmRequest" element
     */
    public void setDeleteAlarmRequest(com.drarevo.tfmiFreightMatching.DeleteAlarmRequest deleteAlarmRequest)
    {
        // Writes the same index 0 slot the getter reads, with no monitor taken in this method.
        generatedSetterHelperImpl(deleteAlarmRequest, DELETEALARMREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmRequest" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmRequest addNewDeleteAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmRequest target = null;
            // Appends an empty deleteAlarmRequest on each call, so repeated calls leave
            // duplicates.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmRequest)get_store().add_element_user(DELETEALARMREQUEST$0);
            return target;
        }
    }
}
