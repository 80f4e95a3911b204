/*
 * Wraps a document holding one namedLatLon root element and gives get, set and addNew access to it
 * through the XML store. The get and addNew methods take the monitor() lock and check for
 * orphaning; set relies on the inherited singleton helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one namedLatLon element.
 *
 * This is a complex type.
 */
public class NamedLatLonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.NamedLatLonDocument {
    
	private static final long serialVersionUID = 1L;
    
    public NamedLatLonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key; both the namespace and the local name must match the element for any
     * accessor to see it.
     */
    private static final javax.xml.namespace.QName NAMEDLATLON$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "namedLatLon");
    
    
    /**
     * Gets the "namedLatLon" element
     */
    public com.drarevo.tfmiFreightMatching.NamedLatLon getNamedLatLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.NamedLatLon target = null;
            // Null when the root is absent; otherwise the first element of this name.
            target = (com.drarevo.tfmiFreightMatching.NamedLatLon)get_store().find_element_user(NAMEDLATLON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "namedLatLon" element
     */
    public void setNamedLatLon(com.drarevo.tfmiFreightMatching.NamedLatLon namedLatLon)
    {
        // Writes into the root at index 0, creating it when missing, so the document keeps one
        // root.
        generatedSetterHelperImpl(namedLatLon, NAMEDLATLON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namedLatLon" element
     */
    public com.drarevo.tfmiFreightMatching.NamedLatLon addNewNamedLatLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.NamedLatLon target = null;
            // Appends unconditionally; a second call adds another element that getNamedLatLon will
            // not return.
            target = (com.drarevo.tfmiFreightMatching.NamedLatLon)get_store().add_element_user(NAMEDLATLON$0);
            return target;
        }
    }
}
