/*
 * Exposes the deleteAlarmResponse element as the content of an XMLBeans document, built on the
 * inherited response document type. The getter and the setter address the first element with this
 * qualified name, and the creator appends a new one. The getter and the creator take the object's
 * monitor and check that it is still attached before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAlarmResponse element.
 */
public class DeleteAlarmResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every method below; the namespace and local name must both match the
     * element in the document.
     */
    private static final javax.xml.namespace.QName DELETEALARMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmResponse");
    
    
    /**
     * Gets the "deleteAlarmResponse" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmResponse getDeleteAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmResponse target = null;
            // Returns null if the document has no deleteAlarmResponse yet, for example before
            // addNew or set is called.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse)get_store().find_element_user(DELETEALARMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmResponse" element
     */
    public void setDeleteAlarmResponse(com.drarevo.tfmiFreightMatching.DeleteAlarmResponse deleteAlarmResponse)
    {
        // Targets index 0, so it updates the element the getter returns, and it takes no monitor
        // here.
        generatedSetterHelperImpl(deleteAlarmResponse, DELETEALARMRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmResponse" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmResponse addNewDeleteAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmResponse target = null;
            // Each call appends a further empty response element; the getter keeps reading the
            // first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse)get_store().add_element_user(DELETEALARMRESPONSE$0);
            return target;
        }
    }
}
