/*
 * Models a deleteAlarm response whose only element of its own, deleteAlarmResult, is optional,
 * layered over the inherited response type. Callers can test for it with isSet, read it, write it,
 * append an empty one or remove it, and every one of these operations uses the same qualified name
 * at the first position. Apart from the setter, each operation holds the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAlarmResponse.
 */
public class DeleteAlarmResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmResponse
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares both namespace and local name, so this must match the schema's
     * deleteAlarmResult exactly.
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
            // Passes null through when the result is absent; call isSetDeleteAlarmResult to tell
            // absence apart before using the value.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)get_store().find_element_user(DELETEALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAlarmResult" element
     */
    public boolean isSetDeleteAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; two results appended by addNew still give true.
            return get_store().count_elements(DELETEALARMRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAlarmResult" element
     */
    public void setDeleteAlarmResult(com.drarevo.tfmiFreightMatching.DeleteAlarmResult deleteAlarmResult)
    {
        // Writes into index 0, the slot read by the getter, with no lock taken in this method.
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
            // Appends another empty result on each call; the getter still returns the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmResult)get_store().add_element_user(DELETEALARMRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAlarmResult" element
     */
    public void unsetDeleteAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deleteAlarmResult; if addNew created duplicates, the rest
            // stay in place.
            get_store().remove_element(DELETEALARMRESULT$0, 0);
        }
    }
}
