/*
 * Extends the LatLonImpl complex type with two simple-valued children, city and stateProvince.
 * Each child is offered both as a plain Java value (get/set) and as a schema-typed XML node
 * (xget/xset). Every accessor locks on monitor(), runs check_orphaned(), and looks up the first
 * child of its name in the store. Setters create that child when it is missing and then overwrite
 * its value, so repeated sets reuse one element instead of appending. No isSet or unset accessors
 * are declared here for either child.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML namedLatLon.
 *
 * This is a complex type.
 */
public class NamedLatLonImpl extends com.drarevo.tfmiFreightMatching.impl.LatLonImpl implements com.drarevo.tfmiFreightMatching.NamedLatLon {
    
	private static final long serialVersionUID = 1L;
    
    public NamedLatLonImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the freight-matching namespace, unlike the core-types classes CityName and
     * StateProvince that type their values.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "stateProvince");
    
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing city from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public com.drarevo.tcoreTypes.CityName xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            // Returns the live typed node or null when absent; edits made through the returned
            // node change this document directly.
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so a first set on an empty object adds it instead
                // of failing on a null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$0);
            }
            // Overwrites whatever text the element held, working through the untyped SimpleValue
            // view rather than the CityName type.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.drarevo.tcoreTypes.CityName city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as setCity, so the later set call always has a
                // target.
                target = (com.drarevo.tcoreTypes.CityName)get_store().add_element_user(CITY$0);
            }
            // Gives the existing child the value of the passed CityName node.
            target.set(city);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                // Null marks an absent element, distinct from any enumeration constant.
                return null;
            }
            // The cast depends on the element's schema type being the StateProvince enumeration;
            // getEnumValue maps the stored text to its matching constant.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
            // Like xgetCity, returns the live typed node or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                // Created on demand, as for city, before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$2);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$2);
            }
            // Writes the passed StateProvince node's value into the child found or created above.
            target.set(stateProvince);
        }
    }
}
