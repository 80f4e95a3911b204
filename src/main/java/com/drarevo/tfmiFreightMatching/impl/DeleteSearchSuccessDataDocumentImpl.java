/*
 * Wraps an XML document whose root child is a deleteSearchSuccessData element, exposing it through
 * get, set and addNew accessors on the XMLBeans store. The getter reads the first matching child
 * and returns null when none exists. The add method appends a new empty child. Both hold the
 * object's monitor and first check that the object is still attached to its tree, while the setter
 * hands off to the singleton setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteSearchSuccessData element.
 *
 * This is a complex type.
 */
public class DeleteSearchSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchSuccessDataDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteSearchSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the child used in DeleteSearchResultImpl, so one element
     * shape is found both as a document root and nested inside a result.
     */
    private static final javax.xml.namespace.QName DELETESEARCHSUCCESSDATA$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchSuccessData");
    
    
    /**
     * Gets the "deleteSearchSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData getDeleteSearchSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData)get_store().find_element_user(DELETESEARCHSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteSearchSuccessData" element
     */
    @Override
    public void setDeleteSearchSuccessData(com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData deleteSearchSuccessData) {
        // Kind 1 makes the helper work on the child at index 0, creating it when missing.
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
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData)get_store().add_element_user(DELETESEARCHSUCCESSDATA$0);
            return target;
        }
    }
}
