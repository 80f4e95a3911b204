/*
 * Wraps a document holding one place root element, giving get, set and addNew access through the
 * XML store. The getter and addNew lock on monitor() and call check_orphaned() before any store
 * access. The setter goes through the inherited singleton helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one place element.
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.PlaceDocument {
    
	private static final long serialVersionUID = 1L;
    
    public PlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for the root; it must match both the namespace and the local name of the
     * element.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "place");
    
    
    /**
     * Gets the "place" element
     */
    public com.drarevo.tfmiFreightMatching.Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Null when no place element exists; otherwise the first one in document order.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(com.drarevo.tfmiFreightMatching.Place place)
    {
        // Writes into the existing root or creates it, so repeated calls keep one place element.
        generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public com.drarevo.tfmiFreightMatching.Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Appends a new empty element without checking for an existing one; getPlace keeps
            // returning the first.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
