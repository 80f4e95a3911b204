/*
 * Backs the deleteSearchResult XML type, which carries two optional children:
 * deleteSearchSuccessData in the TfmiFreightMatching namespace and serviceError in the TcoreTypes
 * namespace. The get, isSet, addNew and unset accessors hold the object's monitor, check that the
 * object is still attached, and then work on the XMLBeans store at the child's name. The setters
 * hand off to the singleton setter helper at index 0. The two children are handled independently,
 * so setting or removing one leaves the other as it is.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteSearchResult type.
 *
 * This is a complex type.
 */
public class DeleteSearchResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchResult {
    private static final long serialVersionUID = 1L;
    
    public DeleteSearchResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names sit in different namespaces; changing either URI would make lookups miss
     * elements written under the old one.
     */
    private static final javax.xml.namespace.QName DELETESEARCHSUCCESSDATA$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "deleteSearchSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData getDeleteSearchSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData target = null;
            // Returns null when no success data child exists, so presence can be tested either
            // here or with isSetDeleteSearchSuccessData.
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData)get_store().find_element_user(DELETESEARCHSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteSearchSuccessData" element
     */
    @Override
    public boolean isSetDeleteSearchSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: after addNewDeleteSearchSuccessData the count is 1 and
            // this returns true; after unsetDeleteSearchSuccessData it drops to 0 and returns
            // false.
            return get_store().count_elements(DELETESEARCHSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteSearchSuccessData" element
     */
    @Override
    public void setDeleteSearchSuccessData(com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData deleteSearchSuccessData) {
        // Setter kind 1 targets index 0, creating the child if it is absent and overwriting it
        // otherwise.
        generatedSetterHelperImpl(deleteSearchSuccessData, DELETESEARCHSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteSearchSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData addNewDeleteSearchSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData target = null;
            // Appends a new empty child for the caller to fill in, while the getter only ever
            // reads the one at index 0.
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData)get_store().add_element_user(DELETESEARCHSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteSearchSuccessData" element
     */
    @Override
    public void unsetDeleteSearchSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(DELETESEARCHSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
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
            // Same count test as the success data check, applied to the serviceError name in the
            // TcoreTypes namespace.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError) {
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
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
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
