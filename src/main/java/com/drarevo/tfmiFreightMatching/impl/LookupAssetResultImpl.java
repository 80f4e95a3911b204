/*
 * Exposes a lookup-asset result as an XMLBeans view over its XML store, holding at most one
 * success-data child and one service-error child, each found by its qualified name. Every accessor
 * reads or changes the underlying XML tree rather than Java fields. Reads, creation and removal
 * lock the document-wide monitor and first check that the object is still attached to its
 * document. The two setters hand that work to the inherited setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LookupAssetResult;
import com.drarevo.tfmiFreightMatching.LookupAssetSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupAssetResultImpl extends ResultImpl implements LookupAssetResult {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace differs from SERVICEERROR$2: the success data belongs to the freight-matching
	 * schema, while the error element comes from the shared core-types schema, so both parts of
	 * each name must match the XML exactly.
	 */
	private static final QName LOOKUPASSETSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetSuccessData");
	private static final QName SERVICEERROR$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

	public LookupAssetResultImpl(SchemaType type ) {
		super(type);
	}

	public LookupAssetSuccessData getLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			LookupAssetSuccessData lookupAssetSuccessData = null;
			// Index 0 selects the first child with this name; the store yields null when there is
			// none, and the caller sees that as an unset element.
			lookupAssetSuccessData = (LookupAssetSuccessData) get_store().find_element_user(LOOKUPASSETSUCCESSDATA$0, 0);
			if (lookupAssetSuccessData == null) {
				return null;
			}
			return lookupAssetSuccessData;
		}
	}

	public boolean isSetLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOOKUPASSETSUCCESSDATA$0) != 0;
		}
	}

	public void setLookupAssetSuccessData(LookupAssetSuccessData data) {
		generatedSetterHelperImpl(data, LOOKUPASSETSUCCESSDATA$0, 0, ( short) 1);
	}

	public LookupAssetSuccessData addNewLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			LookupAssetSuccessData lookupAssetSuccessData = null;
			lookupAssetSuccessData = (LookupAssetSuccessData) get_store().add_element_user(LOOKUPASSETSUCCESSDATA$0);
			return lookupAssetSuccessData;
		}
	}

	public void unsetLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOOKUPASSETSUCCESSDATA$0, 0);
		}
	}

	public ServiceError getServiceError() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceError serviceError = null;
			serviceError = (ServiceError) get_store().find_element_user(SERVICEERROR$2, 0);
			if (serviceError == null) {
				return null;
			}
			return serviceError;
		}
	}

	public boolean isSetServiceError() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEERROR$2) != 0;
		}
	}

	public void setServiceError(ServiceError error) {
		generatedSetterHelperImpl(error, SERVICEERROR$2, 0, ( short) 1);
	}

	public ServiceError addNewServiceError() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceError serviceError = null;
			serviceError = (ServiceError) get_store().add_element_user(SERVICEERROR$2);
			return serviceError;
		}
	}

	public void unsetServiceError() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEERROR$2, 0);
		}
	}
}
