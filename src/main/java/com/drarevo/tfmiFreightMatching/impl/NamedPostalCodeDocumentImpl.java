/*
 * Wraps a document holding one namedPostalCode root element and exposes get, set and addNew for
 * it. Reads and appends lock on monitor() and check for orphaning before touching the store. The
 * setter goes through the inherited singleton helper, which keeps a single root at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one namedPostalCode element.
 *
 * This is a complex type.
 */
public class NamedPostalCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.NamedPostalCodeDocument {
    
	private static final long serialVersionUID = 1L;
    
    public NamedPostalCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root; any accessor lookup fails to match if the namespace or local
     * name differs.
     */
    private static final javax.xml.namespace.QName NAMEDPOSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "namedPostalCode");
    
    
    /**
     * Gets the "namedPostalCode" element
     */
    public com.drarevo.tfmiFreightMatching.NamedPostalCode getNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.NamedPostalCode target = null;
            // Finds the first root of this name, or null when the document has none.
            target = (com.drarevo.tfmiFreightMatching.NamedPostalCode)get_store().find_element_user(NAMEDPOSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "namedPostalCode" element
     */
    public void setNamedPostalCode(com.drarevo.tfmiFreightMatching.NamedPostalCode namedPostalCode)
    {
        // Overwrites the existing root's content, or creates the root when absent, instead of
        // appending a second one.
        generatedSetterHelperImpl(namedPostalCode, NAMEDPOSTALCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namedPostalCode" element
     */
    public com.drarevo.tfmiFreightMatching.NamedPostalCode addNewNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.NamedPostalCode target = null;
            // Appends without checking for an existing root; if one is already present,
            // getNamedPostalCode keeps returning the earlier element.
            target = (com.drarevo.tfmiFreightMatching.NamedPostalCode)get_store().add_element_user(NAMEDPOSTALCODE$0);
            return target;
        }
    }
}
