/*
 * Wraps an XML document whose single root child is a deleteSearchResult element, found by the
 * TfmiFreightMatching-namespace name held in a static field. The getter reads the first matching
 * child from the XMLBeans store. The add method appends a fresh child, and both run under the
 * object's monitor after an orphan check. The setter hands off to the shared singleton setter
 * helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one deleteSearchResult element.
 *
 * This is a complex type.
 */
public class DeleteSearchResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchResultDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that the getter, setter and add method all use to locate the root
     * element in the store.
     */
    private static final javax.xml.namespace.QName DELETESEARCHRESULT$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResult");
    
    
    /**
     * Gets the "deleteSearchResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchResult getDeleteSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchResult target = null;
            // Index 0 is read because the document holds one root; a missing element yields null
            // rather than an exception.
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchResult)get_store().find_element_user(DELETESEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteSearchResult" element
     */
    @Override
    public void setDeleteSearchResult(com.drarevo.tfmiFreightMatching.DeleteSearchResult deleteSearchResult) {
        // Setter kind 1 makes the helper act on the child at index 0, creating it when absent and
        // overwriting it otherwise.
        generatedSetterHelperImpl(deleteSearchResult, DELETESEARCHRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteSearchResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.DeleteSearchResult addNewDeleteSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteSearchResult target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteSearchResult)get_store().add_element_user(DELETESEARCHRESULT$0);
            return target;
        }
    }
}
