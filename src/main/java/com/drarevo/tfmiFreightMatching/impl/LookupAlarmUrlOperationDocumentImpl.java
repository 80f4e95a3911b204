/*
 * Wraps a single lookupAlarmUrlOperation element as the content of a document. The getter, the
 * setter and the add method all work on that one child in the XMLBeans store. The getter and the
 * add method run under the shared monitor() lock after check_orphaned().
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupAlarmUrlOperation element.
 *
 * This is a complex type.
 */
public class LookupAlarmUrlOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmUrlOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the operation element by this exact name.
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
            // Looks only at the first matching child, so a document without the element gives null
            // rather than an exception.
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
        // Aims the setter at index 0, so the given operation's content goes into the first
        // element, which the helper creates when the document has none.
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
            // Always appends, so calling it when an element already exists leaves a second one
            // that the getter never returns.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation)get_store().add_element_user(LOOKUPALARMURLOPERATION$0);
            return target;
        }
    }
}
