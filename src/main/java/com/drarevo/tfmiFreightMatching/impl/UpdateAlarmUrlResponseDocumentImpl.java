/*
 * Holds a document whose root is one updateAlarmUrlResponse element, built on the response
 * document base type. Every accessor synchronizes on the store's monitor and calls check_orphaned
 * before touching the store. Each then addresses the first child under the single qualified-name
 * key. The getter returns null when the root is missing, the setter reuses or creates it, and
 * addNew always appends, so only the setter guarantees a single root.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one updateAlarmUrlResponse element.
 *
 * This is a complex type.
 */
public class UpdateAlarmUrlResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmUrlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEALARMURLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlResponse");
    
    
    /**
     * Gets the "updateAlarmUrlResponse" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse getUpdateAlarmUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse target = null;
            // First response root at index 0, or null for an empty document.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse)get_store().find_element_user(UPDATEALARMURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmUrlResponse" element
     */
    public void setUpdateAlarmUrlResponse(com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse updateAlarmUrlResponse)
    {
        // Reuses an existing root and adds one otherwise, so repeated calls keep exactly one
        // response element.
        generatedSetterHelperImpl(updateAlarmUrlResponse, UPDATEALARMURLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmUrlResponse" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse addNewUpdateAlarmUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse target = null;
            // Appends even if a root is present; on a filled document this leaves two roots and
            // the getter returns the first.
            target = (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlResponse)get_store().add_element_user(UPDATEALARMURLRESPONSE$0);
            return target;
        }
    }
}
