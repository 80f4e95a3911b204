/*
 * Represents a response document whose content is a single lookupAlarmResponse element, building
 * on the common response document type. The getter and appender take the shared monitor and call
 * check_orphaned() before using the store, and the setter delegates to the base-class helper. No
 * isSet or unset method is present, so callers detect a missing response only by a null from the
 * getter.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPALARMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResponse");
    
    
    /**
     * Gets the "lookupAlarmResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmResponse getLookupAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmResponse target = null;
            // Returns the first lookupAlarmResponse child, or null when the document has none.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResponse)get_store().find_element_user(LOOKUPALARMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmResponse" element
     */
    public void setLookupAlarmResponse(com.drarevo.tfmiFreightMatching.LookupAlarmResponse lookupAlarmResponse)
    {
        // Index 0 with the singleton kind targets the first lookupAlarmResponse child, the one the
        // getter returns.
        generatedSetterHelperImpl(lookupAlarmResponse, LOOKUPALARMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmResponse addNewLookupAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmResponse target = null;
            // Appends unconditionally; a second call leaves two responses, and only the first is
            // ever returned by the getter.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmResponse)get_store().add_element_user(LOOKUPALARMRESPONSE$0);
            return target;
        }
    }
}
