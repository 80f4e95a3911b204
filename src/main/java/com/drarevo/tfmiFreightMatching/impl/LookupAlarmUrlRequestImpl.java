/*
 * Models a lookupAlarmUrlRequest as request content plus one child, lookupAlarmUrlOperation, held
 * in the XMLBeans store. The getter and the add method run under the monitor() lock after
 * check_orphaned(); the setter hands its work to the shared setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAlarmUrlRequest.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name matches the one in the operation document, so this child uses the same
     * QName inside the request.
     */
    private static final javax.xml.namespace.QName LOOKUPALARMURLOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlOperation");
    
    
    /**
     * Gets the "lookupAlarmUrlOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation getLookupAlarmUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation target = null;
            // Returns null when the request has no operation child; only the first match is
            // considered.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation)get_store().find_element_user(LOOKUPALARMURLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmUrlOperation" element
     */
    public void setLookupAlarmUrlOperation(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation lookupAlarmUrlOperation)
    {
        // Copies the given operation into index 0 and creates the element when it is absent, never
        // adding a second one.
        generatedSetterHelperImpl(lookupAlarmUrlOperation, LOOKUPALARMURLOPERATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmUrlOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation addNewLookupAlarmUrlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation target = null;
            // Appends unconditionally; use the setter instead when an operation may already be
            // present.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation)get_store().add_element_user(LOOKUPALARMURLOPERATION$0);
            return target;
        }
    }
}
