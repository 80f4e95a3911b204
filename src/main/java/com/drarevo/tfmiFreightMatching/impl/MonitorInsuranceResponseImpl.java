/*
 * Represents a monitorInsuranceResponse element and gives typed access to its
 * monitorInsuranceResult child. It uses the same lock, attachment check and qualified-name lookup
 * in the XMLBeans store as the request classes.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML monitorInsuranceResponse.
 *
 * This is a complex type.
 */
public class MonitorInsuranceResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceResponse
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName has the same namespace and local name as the one in
     * MonitorInsuranceResultDocumentImpl, so a result nested here and a result at a document's top
     * level are read as the same element type.
     */
    private static final javax.xml.namespace.QName MONITORINSURANCERESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResult");
    
    
    /**
     * Gets the "monitorInsuranceResult" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceResult getMonitorInsuranceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceResult target = null;
            // Only the first result child is read; null means the response carries no result yet.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceResult)get_store().find_element_user(MONITORINSURANCERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorInsuranceResult" element
     */
    public void setMonitorInsuranceResult(com.drarevo.tfmiFreightMatching.MonitorInsuranceResult monitorInsuranceResult)
    {
        // The first result child is updated, or created when missing.
        generatedSetterHelperImpl(monitorInsuranceResult, MONITORINSURANCERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceResult" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceResult addNewMonitorInsuranceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceResult target = null;
            // Each call appends a new result; a second call leaves two, and
            // getMonitorInsuranceResult reads only the first.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceResult)get_store().add_element_user(MONITORINSURANCERESULT$0);
            return target;
        }
    }
}
