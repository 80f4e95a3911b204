/*
 * Wraps a document whose root element is lookupSearchOperation, on top of the common operations
 * document type. Reading returns the first such element or null. setLookupSearchOperation copies a
 * given operation into the slot at index 0, and addNewLookupSearchOperation appends a fresh, empty
 * operation for the caller to fill.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchOperation;
import com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchOperationDocumentImpl extends OperationsDocumentImpl implements LookupSearchOperationDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPSEARCHOPERATION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchOperation");
    
    public LookupSearchOperationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public LookupSearchOperation getLookupSearchOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchOperation target = null;
            target = (LookupSearchOperation)this.get_store().find_element_user(LookupSearchOperationDocumentImpl.LOOKUPSEARCHOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setLookupSearchOperation(final LookupSearchOperation lookupSearchOperation) {
        // The kind value 1 tells the base helper to treat the element as a single occurrence. It
        // reuses the element at index 0, or adds one if none exists, and then copies the
        // argument's content into it.
        generatedSetterHelperImpl(lookupSearchOperation, LookupSearchOperationDocumentImpl.LOOKUPSEARCHOPERATION$0, 0, (short)1);
    }
    
    /**
     * Appends without checking whether an element already exists. Because the getter reads index
     * 0, a second element added this way is not the one the getter returns.
     */
    public LookupSearchOperation addNewLookupSearchOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupSearchOperation target = null;
            target = (LookupSearchOperation)this.get_store().add_element_user(LookupSearchOperationDocumentImpl.LOOKUPSEARCHOPERATION$0);
            return target;
        }
    }
}
