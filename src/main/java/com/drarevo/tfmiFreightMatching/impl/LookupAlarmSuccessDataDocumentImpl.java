/*
 * Represents a data document whose content is a single lookupAlarmSuccessData element, building on
 * the shared data document type. The getter and appender lock the shared monitor and check that
 * the object is still attached before they touch the store, and the setter delegates to the
 * base-class helper. There is no isSet or unset method, so the only sign of missing data is a null
 * from the getter.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmSuccessData");
    
    
    /**
     * Gets the "lookupAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData getLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData target = null;
            // Reads the first lookupAlarmSuccessData child; null until one has been added or set.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData)get_store().find_element_user(LOOKUPALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmSuccessData" element
     */
    public void setLookupAlarmSuccessData(com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData lookupAlarmSuccessData)
    {
        // Index 0 with the singleton kind targets the first success-data child, the same one the
        // getter returns.
        generatedSetterHelperImpl(lookupAlarmSuccessData, LOOKUPALARMSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData addNewLookupAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData target = null;
            // Appends without checking for existing data, so a second call leaves two children and
            // the getter keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmSuccessData)get_store().add_element_user(LOOKUPALARMSUCCESSDATA$0);
            return target;
        }
    }
}
