/*
 * Wraps an XML document whose single top-level element is monitorInsuranceResponse and gives typed
 * access to it through the XMLBeans store. Reads and appends run under the store's monitor after
 * an attachment check. The setter uses the library helper to update the first response element or
 * create one.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one monitorInsuranceResponse element.
 *
 * This is a complex type.
 */
public class MonitorInsuranceResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONITORINSURANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResponse");
    
    
    /**
     * Gets the "monitorInsuranceResponse" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse getMonitorInsuranceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse target = null;
            // The first matching response is returned live, or null when the document is still
            // empty.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse)get_store().find_element_user(MONITORINSURANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorInsuranceResponse" element
     */
    public void setMonitorInsuranceResponse(com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse monitorInsuranceResponse)
    {
        // The singleton setter helper replaces the content of the existing response element rather
        // than adding a second one.
        generatedSetterHelperImpl(monitorInsuranceResponse, MONITORINSURANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceResponse" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse addNewMonitorInsuranceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse target = null;
            // This appends unconditionally, so on a document that already holds a response, the
            // getter still returns the original element.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse)get_store().add_element_user(MONITORINSURANCERESPONSE$0);
            return target;
        }
    }
}
