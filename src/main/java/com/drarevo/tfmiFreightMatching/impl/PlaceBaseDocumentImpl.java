/*
 * Wraps a document holding one placeBase root element, with get, set and addNew on the XML store.
 * The getter and addNew hold the monitor() lock and check for orphaning first. The setter relies
 * on the inherited singleton helper, which keeps the root at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one placeBase element.
 *
 * This is a complex type.
 */
public class PlaceBaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.PlaceBaseDocument {
    
	private static final long serialVersionUID = 1L;
    
    public PlaceBaseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key for every store lookup here; both the namespace and the local name have to match the
     * element.
     */
    private static final javax.xml.namespace.QName PLACEBASE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "placeBase");
    
    
    /**
     * Gets the "placeBase" element
     */
    public com.drarevo.tfmiFreightMatching.PlaceBase getPlaceBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PlaceBase target = null;
            // Null when the document has no placeBase root; with several, the first is returned.
            target = (com.drarevo.tfmiFreightMatching.PlaceBase)get_store().find_element_user(PLACEBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placeBase" element
     */
    public void setPlaceBase(com.drarevo.tfmiFreightMatching.PlaceBase placeBase)
    {
        // Replaces the root's content in place, creating the root when it is absent.
        generatedSetterHelperImpl(placeBase, PLACEBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "placeBase" element
     */
    public com.drarevo.tfmiFreightMatching.PlaceBase addNewPlaceBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PlaceBase target = null;
            // Appends unconditionally, so calling this when a root exists leaves two, and
            // getPlaceBase still returns the earlier one.
            target = (com.drarevo.tfmiFreightMatching.PlaceBase)get_store().add_element_user(PLACEBASE$0);
            return target;
        }
    }
}
