/*
 * Wraps an XML document whose single top-level element is monitorInsuranceRequest and gives typed
 * access to that element through the XMLBeans store. Each method takes the store's monitor and
 * checks that the object is still attached before it reads or adds the element. The setter goes
 * through the library helper, which updates the first element or creates it.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one monitorInsuranceRequest element.
 *
 * This is a complex type.
 */
public class MonitorInsuranceRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONITORINSURANCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceRequest");
    
    
    /**
     * Gets the "monitorInsuranceRequest" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest getMonitorInsuranceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest target = null;
            // Only the first matching element is read, and it is returned as the live object, so
            // edits to it change this document; the result is null before the element exists.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest)get_store().find_element_user(MONITORINSURANCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorInsuranceRequest" element
     */
    public void setMonitorInsuranceRequest(com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest monitorInsuranceRequest)
    {
        generatedSetterHelperImpl(monitorInsuranceRequest, MONITORINSURANCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceRequest" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest addNewMonitorInsuranceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest target = null;
            // A new empty element is appended on each call, while the getter returns only the
            // first, so addNew fits building a fresh document.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest)get_store().add_element_user(MONITORINSURANCEREQUEST$0);
            return target;
        }
    }
}
