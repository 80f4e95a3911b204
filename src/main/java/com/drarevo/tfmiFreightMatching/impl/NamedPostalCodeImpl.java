/*
 * Extends the CityAndStateImpl complex type with one child, postalCode, which is handled as a
 * typed node, with no plain-value getter or setter. Access runs through get, set and addNew on the
 * XML store, under the monitor() lock.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML namedPostalCode.
 *
 * This is a complex type.
 */
public class NamedPostalCodeImpl extends com.drarevo.tfmiFreightMatching.impl.CityAndStateImpl implements com.drarevo.tfmiFreightMatching.NamedPostalCode {
    
	private static final long serialVersionUID = 1L;
    
    public NamedPostalCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The postalCode element lives in the freight-matching namespace even though its type,
     * PostalCode, comes from the core types package.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postalCode");
    
    
    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Null when no postalCode child exists; otherwise the first one.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode)
    {
        // The singleton helper writes into the child at index 0 and creates it when missing.
        generatedSetterHelperImpl(postalCode, POSTALCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends another postalCode even if one exists; the getter still reads only the
            // first.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
}
