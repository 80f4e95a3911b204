/*
 * Wraps a document whose root is one lookup-capabilities request element, giving get, set and
 * create access to it through the inherited XMLBeans store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupCapabilitiesRequestDocumentImpl extends RequestDocumentImpl implements LookupCapabilitiesRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOOKUPCAPABILITIESREQUEST$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesRequest");

	public LookupCapabilitiesRequestDocumentImpl(SchemaType type) {
		super(type);
	}

	public LookupCapabilitiesRequest getLookupCapabilitiesRequest() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesRequest lookupCapabilitiesRequest = null;
			// Only the first root element with this name is read, after confirming that this
			// object still belongs to a live document; if there is none, the result is null.
			lookupCapabilitiesRequest = (LookupCapabilitiesRequest) get_store().find_element_user(LOOKUPCAPABILITIESREQUEST$0, 0);
			if (lookupCapabilitiesRequest == null) {
				return null;
			}
			return lookupCapabilitiesRequest;
		}
	}

	public void setLookupCapabilitiesRequest(LookupCapabilitiesRequest request) {
		generatedSetterHelperImpl(request, LOOKUPCAPABILITIESREQUEST$0, 0, ( short) 1);
	}

	public LookupCapabilitiesRequest addNewLookupCapabilitiesRequest() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCapabilitiesRequest lookupCapabilitiesRequest = null;
			// Appends a new empty request element for the caller to fill; a second call adds
			// another root rather than replacing the first.
			lookupCapabilitiesRequest = (LookupCapabilitiesRequest) get_store().add_element_user(LOOKUPCAPABILITIESREQUEST$0);
			return lookupCapabilitiesRequest;
		}
	}
}
