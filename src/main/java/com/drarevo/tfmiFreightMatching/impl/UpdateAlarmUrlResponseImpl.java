/*
 * Represents a response element that may carry one updateAlarmUrlResult child, on top of the
 * response base type. Each accessor locks the store's monitor, checks the object is still
 * attached, and works on the first child under the one qualified-name key. isSet and unset make
 * the child optional here: callers test for it, read it with the getter, replace it with the
 * setter, or drop it. The result's own success or error content is reached through the returned
 * UpdateAlarmUrlResult object.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAlarmUrlResponse.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEALARMURLRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlResult");
    
    
    /**
     * Gets the "updateAlarmUrlResult" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult getUpdateAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult target = null;
            // First result child or null; isSetUpdateAlarmUrlResult gives the same answer without
            // fetching it.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult)get_store().find_element_user(UPDATEALARMURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateAlarmUrlResult" element
     */
    public boolean isSetUpdateAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more result children, since it compares the count against zero.
            return get_store().count_elements(UPDATEALARMURLRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlResult" element
     */
    public void setUpdateAlarmUrlResult(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult updateAlarmUrlResult)
    {
        // Singleton mode overwrites the result at index 0 if present and adds one otherwise.
        generatedSetterHelperImpl(updateAlarmUrlResult, UPDATEALARMURLRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlResult" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult addNewUpdateAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult target = null;
            // Always appends, so two calls leave two results and only the first is visible to the
            // getter.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult)get_store().add_element_user(UPDATEALARMURLRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the "updateAlarmUrlResult" element
     */
    public void unsetUpdateAlarmUrlResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result child; duplicates added by addNew remain.
            get_store().remove_element(UPDATEALARMURLRESULT$0, 0);
        }
    }
}
