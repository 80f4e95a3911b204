/*
 * Exposes the deleteAlarmResult element as the content of an XMLBeans document, on top of the
 * inherited results document type. The getter and the setter address the first element with this
 * qualified name, and the creator appends a new one. The getter and the creator take the object's
 * monitor and check that it is still attached before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteAlarmResult element.
 */
public class DeleteAlarmResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups here; it carries the same namespace and local name as the constant used
     * inside the response type.
     */
    private static final javax.xml.namespace.QName DELETEALARMRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmResult");
    
    
    /**
     * Gets the "deleteAlarmResult" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmResult getDeleteAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmResult target = null;
            // Null means the document holds no deleteAlarmResult at all.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)get_store().find_element_user(DELETEALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAlarmResult" element
     */
    public void setDeleteAlarmResult(com.drarevo.tfmiFreightMatching.DeleteAlarmResult deleteAlarmResult)
    {
        // Writes the slot at index 0, matching the getter, and takes no monitor in this method.
        generatedSetterHelperImpl(deleteAlarmResult, DELETEALARMRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmResult" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmResult addNewDeleteAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmResult target = null;
            // Appends an empty result on each call; duplicates are possible if it is called twice.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)get_store().add_element_user(DELETEALARMRESULT$0);
            return target;
        }
    }
}
