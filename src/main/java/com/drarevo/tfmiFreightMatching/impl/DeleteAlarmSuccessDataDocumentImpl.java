/*
 * Exposes the deleteAlarmSuccessData element as the content of an XMLBeans document, built on the
 * inherited data document type. The getter and the setter address the first element with this
 * qualified name, and the creator appends a new one. The getter and the creator hold the object's
 * monitor and check that it is still attached before they reach the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAlarmSuccessData element.
 */
public class DeleteAlarmSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the namespace and local name used by the result type's constant, or documents
     * built here will not be found there.
     */
    private static final javax.xml.namespace.QName DELETEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmSuccessData");
    
    
    /**
     * Gets the "deleteAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData getDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData target = null;
            // Gives null when the document has no success data element.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)get_store().find_element_user(DELETEALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmSuccessData" element
     */
    public void setDeleteAlarmSuccessData(com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData deleteAlarmSuccessData)
    {
        // Targets index 0, the element the getter reads, and locks nothing in this method.
        generatedSetterHelperImpl(deleteAlarmSuccessData, DELETEALARMSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData addNewDeleteAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData target = null;
            // Appends an empty element on each call; repeated calls create duplicates, and the
            // getter reads only the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmSuccessData)get_store().add_element_user(DELETEALARMSUCCESSDATA$0);
            return target;
        }
    }
}
