/*
 * Models a result element that can carry a lookupSearchMatchesSuccessData child, a serviceError
 * child, or neither. Each child is optional and can be tested, read, set, created and removed on
 * its own. The code treats the two independently, so setting one never clears the other; callers
 * decide which one a result reports. Accessors lock the document monitor and check the object is
 * attached before touching the XMLBeans store, except the setters, which delegate to the base
 * helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupSearchMatchesResult.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesResultImpl extends ResultImpl implements LookupSearchMatchesResult {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the success-data child, in the same namespace as this result's other
     * freight matching elements.
     */
    private static final QName LOOKUPSEARCHMATCHESSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesSuccessData");
    /**
     * The error child lives in a different namespace from the success data, so lookups must use
     * this exact name.
     */
    private static final QName SERVICEERROR$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

    /**
     * Gets the "lookupSearchMatchesSuccessData" element
     */
    @Override
    public LookupSearchMatchesSuccessData getLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesSuccessData target = null;
            // Returns null when no success data is present; isSetLookupSearchMatchesSuccessData
            // tests presence without fetching.
            target = (LookupSearchMatchesSuccessData) get_store().find_element_user(LOOKUPSEARCHMATCHESSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lookupSearchMatchesSuccessData" element
     */
    @Override
    public boolean isSetLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so any number above zero, including two copies,
            // answers true.
            return get_store().count_elements(LOOKUPSEARCHMATCHESSUCCESSDATA$0) != 0;
        }
    }

    /**
     * Sets the "lookupSearchMatchesSuccessData" element
     */
    @Override
    public void setLookupSearchMatchesSuccessData(LookupSearchMatchesSuccessData lookupSearchMatchesSuccessData) {
        // Reuses or creates the element at index 0 and copies the given content into it; the
        // serviceError child is left as it is.
        generatedSetterHelperImpl(lookupSearchMatchesSuccessData, LOOKUPSEARCHMATCHESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesSuccessData" element
     */
    @Override
    public LookupSearchMatchesSuccessData addNewLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesSuccessData target = null;
            // Appends a new empty success-data element without removing an existing one.
            target = (LookupSearchMatchesSuccessData) get_store().add_element_user(LOOKUPSEARCHMATCHESSUCCESSDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "lookupSearchMatchesSuccessData" element
     */
    @Override
    public void unsetLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so only the first success-data instance is dropped.
            get_store().remove_element(LOOKUPSEARCHMATCHESSUCCESSDATA$0, 0);
        }
    }

    /**
     * Gets the "serviceError" element
     */
    @Override
    public ServiceError getServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceError target = null;
            // Returns null when no error is present, for example in a result that carries only
            // success data.
            target = (ServiceError) get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, counting only serviceError children.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }

    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(ServiceError serviceError) {
        // Reuses or creates the error at index 0 and copies the content in; success data is not
        // touched.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public ServiceError addNewServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceError target = null;
            // Appends a new empty error element for the caller to fill, leaving any existing one
            // in place.
            target = (ServiceError) get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }

    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first serviceError child, at index 0.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
