/*
 * Holds the single monitorInsuranceOperation child of a document node, built on the operations
 * document type it extends. The getter reads the first child by QName and gives null when none
 * exists. The setter hands off to generatedSetterHelperImpl to overwrite or create that child, and
 * addNew appends an empty one for the caller to fill.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one monitorInsuranceOperation element.
 */
public class MonitorInsuranceOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONITORINSURANCEOPERATION$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceOperation");
    
    
    /**
     * Gets the "monitorInsuranceOperation" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation getMonitorInsuranceOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation)get_store().find_element_user(MONITORINSURANCEOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorInsuranceOperation" element
     */
    public void setMonitorInsuranceOperation(com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation monitorInsuranceOperation)
    {
        // Writes into the first monitorInsuranceOperation child or creates it, with the locking
        // done inside the helper, so no monitor is taken here.
        generatedSetterHelperImpl(monitorInsuranceOperation, MONITORINSURANCEOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceOperation" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation addNewMonitorInsuranceOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation target = null;
            // Appends even when one already exists; getMonitorInsuranceOperation still returns the
            // first.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation)get_store().add_element_user(MONITORINSURANCEOPERATION$0);
            return target;
        }
    }
}
