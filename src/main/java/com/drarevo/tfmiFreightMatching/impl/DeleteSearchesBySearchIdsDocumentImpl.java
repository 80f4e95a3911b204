/*
 * Wraps an XML document whose root child is a deleteSearchesBySearchIds element, building on the
 * search deletion document type. The getter reads the first matching child from the XMLBeans store
 * and returns null when none is present. The setter hands off to the singleton setter helper, and
 * the add method appends a fresh empty child for the caller to populate. The getter and add method
 * both synchronize on the object's monitor.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteSearchesBySearchIds element.
 *
 * This is a complex type.
 */
public class DeleteSearchesBySearchIdsDocumentImpl extends com.drarevo.tfmiFreightMatching.impl.SearchDeletionDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteSearchesBySearchIdsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETESEARCHESBYSEARCHIDS$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchesBySearchIds");
    
    
    /**
     * Gets the "deleteSearchesBySearchIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds getDeleteSearchesBySearchIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds)get_store().find_element_user(DELETESEARCHESBYSEARCHIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteSearchesBySearchIds" element
     */
    @Override
    public void setDeleteSearchesBySearchIds(com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds deleteSearchesBySearchIds) {
        // Kind 1 makes the helper work on the child at index 0, creating it when missing and
        // replacing its content when present.
        generatedSetterHelperImpl(deleteSearchesBySearchIds, DELETESEARCHESBYSEARCHIDS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteSearchesBySearchIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds addNewDeleteSearchesBySearchIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds target = null;
            // Each call appends another child, while getDeleteSearchesBySearchIds still returns
            // only the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds)get_store().add_element_user(DELETESEARCHESBYSEARCHIDS$0);
            return target;
        }
    }
}
