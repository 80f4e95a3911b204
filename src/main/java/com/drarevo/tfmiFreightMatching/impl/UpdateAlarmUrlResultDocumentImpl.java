/*
 * Holds a document whose root is one updateAlarmUrlResult element, on top of the results document
 * base type. Each accessor locks the store's monitor and checks for orphaning. It then works on
 * the first child matching the single qualified-name key. The getter yields null when there is no
 * root, the setter replaces or creates the root, and addNew appends unconditionally. With no isSet
 * or unset here, presence is tested by null.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmUrlResult element.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Index 0 returns the first result root; an empty document yields null.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult)get_store().find_element_user(UPDATEALARMURLRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlResult" element
     */
    public void setUpdateAlarmUrlResult(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult updateAlarmUrlResult)
    {
        // Reuses the root at index 0 or adds it if missing, so this call never creates a second
        // root.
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
            // Appends without checking, so on a document that already has a root the getter still
            // returns the older one.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResult)get_store().add_element_user(UPDATEALARMURLRESULT$0);
            return target;
        }
    }
}
