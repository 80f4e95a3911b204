/*
 * Wraps a document whose root is a single lookupAlarmOperation element, extending
 * OperationsDocumentImpl as the logout operation document does. Callers read the root with the
 * getter, which yields null on an empty document, replace it with the setter, or append an empty
 * one and fill it through the returned reference.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupAlarmOperation;
import com.drarevo.tfmiFreightMatching.LookupAlarmOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupAlarmOperation element.
 *
 * This is a complex type.
 */
public class LookupAlarmOperationDocumentImpl extends OperationsDocumentImpl implements LookupAlarmOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the freight-matching namespace; the store matches namespace and local name
     * together.
     */
    private static final QName LOOKUPALARMOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmOperation");
    
    
    /**
     * Gets the "lookupAlarmOperation" element
     */
    @Override
    public LookupAlarmOperation getLookupAlarmOperation()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object is no longer attached to a document.
            check_orphaned();
            LookupAlarmOperation target = null;
            target = (LookupAlarmOperation)get_store().find_element_user(LOOKUPALARMOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmOperation" element
     */
    @Override
    public void setLookupAlarmOperation(LookupAlarmOperation lookupAlarmOperation)
    {
        // Writes into the first lookupAlarmOperation, creating it when absent, so the root count
        // does not grow.
        generatedSetterHelperImpl(lookupAlarmOperation, LOOKUPALARMOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmOperation" element
     */
    @Override
    public LookupAlarmOperation addNewLookupAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupAlarmOperation target = null;
            // No check for an existing root: two calls leave two elements.
            target = (LookupAlarmOperation)get_store().add_element_user(LOOKUPALARMOPERATION$0);
            return target;
        }
    }
}
