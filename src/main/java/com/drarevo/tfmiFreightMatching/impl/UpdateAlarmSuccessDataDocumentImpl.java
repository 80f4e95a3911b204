/*
 * Holds a document whose root is one updateAlarmSuccessData element, read and written through the
 * store inherited from the data document base type. The getter, setter and addNew method all work
 * on the first child named by the single qualified-name key, and each runs under the store's
 * monitor after an orphan check. There is no isSet or unset here, so a caller tests for the root
 * by checking the getter for null.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmSuccessData element.
 *
 * This is a complex type.
 */
public class UpdateAlarmSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmSuccessData");
    
    
    /**
     * Gets the "updateAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData getUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData target = null;
            // Looks up the first root element with the success name; returns null on a document
            // that has none yet.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData)get_store().find_element_user(UPDATEALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmSuccessData" element
     */
    public void setUpdateAlarmSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData updateAlarmSuccessData)
    {
        // Reuses the existing root when present and adds it otherwise, so the document keeps a
        // single root element.
        generatedSetterHelperImpl(updateAlarmSuccessData, UPDATEALARMSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData addNewUpdateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData target = null;
            // Appends without checking for an existing root, so it suits an empty document; on one
            // that already has a root it adds a second.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData)get_store().add_element_user(UPDATEALARMSUCCESSDATA$0);
            return target;
        }
    }
}
