/*
 * Wraps a document whose root is one lookup-capabilities operation element, offering get, set and
 * create access through the inherited XMLBeans store, with get and create holding the
 * document-wide monitor.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupCapabilitiesOperationDocumentImpl extends OperationsDocumentImpl implements LookupCapabilitiesOperationDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOOKUPCAPABILITIESOPERATION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesOperation");

	public LookupCapabilitiesOperationDocumentImpl(SchemaType type) {
		super(type);
	}

	public LookupCapabilitiesOperation getLookupCapabilitiesOperation() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesOperation lookupCapabilitiesOperation = null;
			// Looks only at the first root element with this name; the store gives null when the
			// document has none, and that null is passed straight back.
			lookupCapabilitiesOperation = (LookupCapabilitiesOperation) get_store().find_element_user(LOOKUPCAPABILITIESOPERATION$0, 0);
			if (lookupCapabilitiesOperation == null) {
				return null;
			}
			return lookupCapabilitiesOperation;
		}
	}

	public void setLookupCapabilitiesOperation(LookupCapabilitiesOperation operation) {
		generatedSetterHelperImpl(operation, LOOKUPCAPABILITIESOPERATION$0, 0, ( short) 1);
	}

	public LookupCapabilitiesOperation addNewLookupCapabilitiesOperation() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesOperation lookupCapabilitiesOperation = null;
			// Appends a new empty operation element and returns it so the caller can fill it in;
			// it does not check whether a root already exists.
			lookupCapabilitiesOperation = (LookupCapabilitiesOperation) get_store().add_element_user(LOOKUPCAPABILITIESOPERATION$0);
			return lookupCapabilitiesOperation;
		}
	}
}
