/*
 * Wraps an XML document whose root is one lookupSearchMatchesOperation element, on the store
 * inherited from OperationsDocumentImpl. The getter, setter and append method find that root by a
 * single static qualified name in the freight-matching namespace. Reads and appends take the
 * store's monitor and call check_orphaned, so using a detached document fails before the store is
 * touched.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupSearchMatchesOperation" element.
 */
public class LookupSearchMatchesOperationDocumentImpl extends OperationsDocumentImpl implements LookupSearchMatchesOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupSearchMatchesOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match; an element with this local name in any
     * other namespace is not found.
     */
    private static final QName LOOKUPSEARCHMATCHESOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesOperation");
    
    
    /**
     * Gets the "lookupSearchMatchesOperation" element
     */
    @Override
    public LookupSearchMatchesOperation getLookupSearchMatchesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchMatchesOperation target = null;
            // Returns the first matching element, or null when the document has no operation yet.
            target = (LookupSearchMatchesOperation)get_store().find_element_user(LOOKUPSEARCHMATCHESOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupSearchMatchesOperation" element
     */
    @Override
    public void setLookupSearchMatchesOperation(LookupSearchMatchesOperation lookupSearchMatchesOperation)
    {
        // Index 0 makes the inherited helper work on the first matching child; this method itself
        // holds no monitor.
        generatedSetterHelperImpl(lookupSearchMatchesOperation, LOOKUPSEARCHMATCHESOPERATION$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupSearchMatchesOperation" element
     */
    @Override
    public LookupSearchMatchesOperation addNewLookupSearchMatchesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchMatchesOperation target = null;
            // Adds one more empty operation at the end on each call, so two calls leave two roots,
            // and the getter still returns the first.
            target = (LookupSearchMatchesOperation)get_store().add_element_user(LOOKUPSEARCHMATCHESOPERATION$0);
            return target;
        }
    }
}
