/*
 * Models a search radius as a place paired with a mileage, each stored as a single child element.
 * Getters return null for a missing element, setters replace the first element or create it
 * through the XMLBeans singleton helper, and the addNew methods append a fresh empty element for
 * the caller to fill. Nothing here requires both elements to be present.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.Mileage;
import com.drarevo.tfmiFreightMatching.Place;
import com.drarevo.tfmiFreightMatching.SearchRadius;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchRadiusImpl extends XmlComplexContentImpl implements SearchRadius
{
    private static final long serialVersionUID = 1L;
    
    public SearchRadiusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names in the schema namespace and read position 0 only.
     */
    private static final QName PLACE$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "place");
    private static final QName RADIUS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "radius");
    
    
    /**
     * Gets the "place" element
     */
    public Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            target = (Place)get_store().find_element_user(PLACE$0, 0);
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
    public void setPlace(Place place)
    {
        // Overwrites an existing place or creates it when absent, so calling it twice still leaves
        // one place.
        generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Appends even if a place exists; getPlace then still returns the first one.
            target = (Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public Mileage getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            target = (Mileage)get_store().find_element_user(RADIUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(Mileage radius)
    {
        // Same replace-or-create behaviour as setPlace, applied to the radius mileage.
        generatedSetterHelperImpl(radius, RADIUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public Mileage addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Like addNewPlace, does not check for an existing radius.
            target = (Mileage)get_store().add_element_user(RADIUS$2);
            return target;
        }
    }
}
