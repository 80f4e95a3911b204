/*
 * Wraps a lookupAlarmUrlSuccessData element as the root of a document. The getter and the append
 * method lock the store's monitor and reject an object that has been detached from its tree. The
 * getter then finds the first matching child, and the append method adds a new one; the setter
 * hands this work to the base class helper. All three aim at index 0, so a second append creates a
 * sibling that the getter never returns.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAlarmUrlSuccessData element.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup in this class; if they differ from
     * the schema, find returns null.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlSuccessData");
    
    
    /**
     * Gets the "lookupAlarmUrlSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData getLookupAlarmUrlSuccessData()
    {
        // The monitor belongs to the whole XML store, so this read is serialized with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData)get_store().find_element_user(LOOKUPALARMURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlSuccessData" element
     */
    @Override
    public void setLookupAlarmUrlSuccessData(com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData lookupAlarmUrlSuccessData)
    {
        generatedSetterHelperImpl(lookupAlarmUrlSuccessData, LOOKUPALARMURLSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData addNewLookupAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData)get_store().add_element_user(LOOKUPALARMURLSUCCESSDATA$0);
            return target;
        }
    }
}
