/*
 * Represents a whole XML document whose root is a single updateAlarmUrlSuccessData element, with
 * get, set and addNew for that root through the XMLBeans store. The getter and addNew lock the
 * shared monitor and call check_orphaned first, while the setter delegates to
 * generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmUrlSuccessData element.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema namespace and local name, or get and set cannot
     * find the element.
     */
    private static final javax.xml.namespace.QName UPDATEALARMURLSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlSuccessData");
    
    
    /**
     * Gets the "updateAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData getUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData target = null;
            // Returns null on a document whose root has not yet been set or added.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData)get_store().find_element_user(UPDATEALARMURLSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlSuccessData" element
     */
    public void setUpdateAlarmUrlSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData updateAlarmUrlSuccessData)
    {
        // Kind 1 replaces the root in place or creates it when absent, so the document keeps one
        // root.
        generatedSetterHelperImpl(updateAlarmUrlSuccessData, UPDATEALARMURLSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData addNewUpdateAlarmUrlSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData target = null;
            // This appends unconditionally, so it is meant for an empty document because the
            // getter reads only index 0.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlSuccessData)get_store().add_element_user(UPDATEALARMURLSUCCESSDATA$0);
            return target;
        }
    }
}
