/*
 * Holds a document whose root is one updateAlarmUrlRequest element, on top of the request document
 * base type. Every accessor locks the store's monitor and checks for orphaning. It then works on
 * the first child matching the single qualified-name key: the getter returns it or null, the
 * setter replaces or creates it, and addNew always appends. There is no isSet or unset, so absence
 * shows up as null from the getter.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmUrlRequest element.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEALARMURLREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlRequest");
    
    
    /**
     * Gets the "updateAlarmUrlRequest" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest getUpdateAlarmUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest target = null;
            // Index 0 returns the first request root; an empty document yields null.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest)get_store().find_element_user(UPDATEALARMURLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlRequest" element
     */
    public void setUpdateAlarmUrlRequest(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest updateAlarmUrlRequest)
    {
        // Replaces the root at index 0 or adds one when absent, so the document never gains a
        // second root through this call.
        generatedSetterHelperImpl(updateAlarmUrlRequest, UPDATEALARMURLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlRequest" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest addNewUpdateAlarmUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest target = null;
            // Appends unconditionally; call it only on a document without a root, or the getter
            // will still see the older first element.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest)get_store().add_element_user(UPDATEALARMURLREQUEST$0);
            return target;
        }
    }
}
