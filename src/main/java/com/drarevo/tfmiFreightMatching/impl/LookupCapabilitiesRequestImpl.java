/*
 * Represents a lookup-capabilities request carrying at most one operation child, which is read,
 * replaced or created through the inherited XMLBeans store. The operation element uses the same
 * qualified name as the root of the operation document class.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupCapabilitiesRequestImpl extends RequestImpl implements LookupCapabilitiesRequest {
	private static final long serialVersionUID = 1L;
	private static final QName LOOKUPCAPABILITIESOPERATION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesOperation");

	public LookupCapabilitiesRequestImpl(SchemaType type) {
		super(type);
	}

	public LookupCapabilitiesOperation getLookupCapabilitiesOperation() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesOperation lookupCapabilitiesOperation = null;
			// Reads the first operation child; null here means the request has no operation
			// element yet.
			lookupCapabilitiesOperation = (LookupCapabilitiesOperation) get_store().find_element_user(LOOKUPCAPABILITIESOPERATION$0, 0);
			if (lookupCapabilitiesOperation == null) {
				return null;
			}
			return lookupCapabilitiesOperation;
		}
	}

	public void setLookupCapabilitiesOperation(LookupCapabilitiesOperation operation) {
		// Targets index 0 through the inherited helper, so this setter affects only the first
		// operation child.
		generatedSetterHelperImpl(operation, LOOKUPCAPABILITIESOPERATION$0, 0, ( short) 1);
	}

	public LookupCapabilitiesOperation addNewLookupCapabilitiesOperation() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesOperation lookupCapabilitiesOperation = null;
			lookupCapabilitiesOperation = (LookupCapabilitiesOperation) get_store().add_element_user(LOOKUPCAPABILITIESOPERATION$0);
			return lookupCapabilitiesOperation;
		}
	}
}
