/*
 * Represents a request document whose content is a single lookupAlarmRequest element, building on
 * the common request document type. The getter and appender lock the shared monitor and check that
 * the object is still attached before they touch the store, and the setter goes through the
 * base-class helper. There is no isSet or unset method here, so absence shows up only as null from
 * the getter.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPALARMREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmRequest");
    
    
    /**
     * Gets the "lookupAlarmRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmRequest getLookupAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmRequest target = null;
            // Reads the first lookupAlarmRequest child; it is null until one has been added, for
            // example before addNewLookupAlarmRequest() has been called.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmRequest)get_store().find_element_user(LOOKUPALARMREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmRequest" element
     */
    public void setLookupAlarmRequest(com.drarevo.tfmiFreightMatching.LookupAlarmRequest lookupAlarmRequest)
    {
        generatedSetterHelperImpl(lookupAlarmRequest, LOOKUPALARMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmRequest addNewLookupAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmRequest target = null;
            // Appends without checking for an existing element; a second call leaves two, and
            // getLookupAlarmRequest() still returns the first.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmRequest)get_store().add_element_user(LOOKUPALARMREQUEST$0);
            return target;
        }
    }
}
