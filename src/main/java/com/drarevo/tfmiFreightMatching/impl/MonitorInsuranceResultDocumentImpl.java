/*
 * Wraps an XML document whose top-level element is monitorInsuranceResult, the same element that
 * MonitorInsuranceResponseImpl holds as a child. This lets a result be handled on its own as well
 * as inside a response. Access runs under the store's monitor after an attachment check, and the
 * setter updates or creates the first result element.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one monitorInsuranceResult element.
 *
 * This is a complex type.
 */
public class MonitorInsuranceResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // The live first result is returned, or null when the document has none.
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
        // The existing top-level result is updated in place, or created if absent, through the
        // library helper.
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
            // Each call appends, so it suits an empty document; on a filled one, the getter keeps
            // returning the earlier result.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceResult)get_store().add_element_user(MONITORINSURANCERESULT$0);
            return target;
        }
    }
}
