/*
 * Represents a monitorInsuranceRequest element and gives typed access to its
 * monitorInsuranceOperation child, the object whose fields MonitorInsuranceOperationImpl exposes.
 * Access follows the same steps as the other element classes: take the lock, check that the object
 * is still attached, then look up the child in the store by its qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML monitorInsuranceRequest.
 *
 * This is a complex type.
 */
public class MonitorInsuranceRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceRequest
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceRequestImpl(org.apache.xmlbeans.SchemaType sType)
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
            // The operation is returned as the live child, so the setters on it write directly
            // into this request; the result is null when no operation exists.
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
        // The first operation child is updated, or created when absent, so a request keeps a
        // single operation through repeated sets.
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
            // Each call appends another operation, so two calls leave two, and
            // getMonitorInsuranceOperation keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation)get_store().add_element_user(MONITORINSURANCEOPERATION$0);
            return target;
        }
    }
}
