/*
 * Wraps a document whose root holds a single monitorInsuranceSuccessData element, on top of the
 * shared data-document base type. Reads go through find_element_user at index 0, under the
 * monitor() lock and after an orphan check. Writes go through the inherited singleton setter, and
 * addNew appends through the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one monitorInsuranceSuccessData element.
 *
 * This is a complex type.
 */
public class MonitorInsuranceSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessDataDocument {
    
	private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly, because the store lookup
     * compares both.
     */
    private static final javax.xml.namespace.QName MONITORINSURANCESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceSuccessData");
    
    
    /**
     * Gets the "monitorInsuranceSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData getMonitorInsuranceSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData target = null;
            // Null when the document has no root element of this name.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData)get_store().find_element_user(MONITORINSURANCESUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorInsuranceSuccessData" element
     */
    public void setMonitorInsuranceSuccessData(com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData monitorInsuranceSuccessData)
    {
        // Replaces the content of the existing root element, or creates one when absent, so the
        // document keeps a single root.
        generatedSetterHelperImpl(monitorInsuranceSuccessData, MONITORINSURANCESUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData addNewMonitorInsuranceSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData target = null;
            // Appends without checking for an existing root; getMonitorInsuranceSuccessData still
            // returns the first one.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData)get_store().add_element_user(MONITORINSURANCESUCCESSDATA$0);
            return target;
        }
    }
}
