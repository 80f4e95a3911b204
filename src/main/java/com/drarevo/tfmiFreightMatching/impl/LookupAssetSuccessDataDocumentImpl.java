/*
 * Wraps a document whose root is a single lookup-asset success-data element, giving get, set and
 * create access to that root through the inherited XMLBeans store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupAssetSuccessData;
import com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupAssetSuccessDataDocumentImpl extends DataDocumentImpl implements LookupAssetSuccessDataDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOOKUPASSETSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetSuccessData");

	public LookupAssetSuccessDataDocumentImpl(SchemaType type) {
		super(type);
	}

	public LookupAssetSuccessData getLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			LookupAssetSuccessData lookupAssetSuccessData = null;
			lookupAssetSuccessData = (LookupAssetSuccessData) get_store().find_element_user(LOOKUPASSETSUCCESSDATA$0, 0);
			if (lookupAssetSuccessData == null) {
				return null;
			}
			return lookupAssetSuccessData;
		}
	}

	public void setLookupAssetSuccessData(LookupAssetSuccessData data) {
		// Delegates to the inherited helper with index 0, so only the first element of this name
		// is targeted; no monitor is taken here, unlike the other two accessors.
		generatedSetterHelperImpl(data, LOOKUPASSETSUCCESSDATA$0, 0, ( short) 1);
	}

	public LookupAssetSuccessData addNewLookupAssetSuccessData() {
		synchronized (monitor()) {
			check_orphaned();
			LookupAssetSuccessData lookupAssetSuccessData = null;
			// Appends a fresh empty root element and returns it for the caller to fill; if a root
			// already exists there are then two, and the getter still returns only the first.
			lookupAssetSuccessData = (LookupAssetSuccessData) get_store().add_element_user(LOOKUPASSETSUCCESSDATA$0);
			return lookupAssetSuccessData;
		}
	}
}
