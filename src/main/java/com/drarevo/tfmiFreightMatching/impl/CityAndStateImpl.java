/*
 * Reads and writes the city, state/province and county children of a place, extending
 * PlaceBaseImpl. Each field has a plain accessor pair that converts through SimpleValue (to a
 * String, or to a StateProvince.Enum) and an x-prefixed pair that exposes the schema-typed
 * XMLBeans object; both pairs are keyed by the same QName. Every accessor takes the object's
 * monitor and calls check_orphaned before using get_store(). Every setter finds the first matching
 * child or appends one, so repeated sets overwrite rather than duplicate. Only county can be
 * tested for and removed here.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.CityName;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String30;
import com.drarevo.tfmiFreightMatching.CityAndState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CityAndStateImpl extends PlaceBaseImpl implements CityAndState
{
    private static final long serialVersionUID = 1L;
    
    public CityAndStateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share the TfmiFreightMatching namespace; the store matches children by
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "stateProvince");
    private static final javax.xml.namespace.QName COUNTY$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "county");
    
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the string read stay inside one synchronized block, so another thread
            // using the same monitor cannot remove the element between them.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion goes through SimpleValue, so the value comes back as its text rather than
            // as a CityName object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public CityName xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityName target = null;
            // A missing city simply yields null here, the same result getCity gives.
            target = (CityName)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter from creating a second city: with no city present,
            // setCity("Springfield") appends one, and a later setCity("Dayton") finds it at index
            // 0 and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(CityName city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityName target = null;
            target = (CityName)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityName)get_store().add_element_user(CITY$0);
            }
            // Writes the value of the passed CityName into the element already held by the store,
            // which keeps its place in the document.
            target.set(city);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public StateProvince.Enum getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, and the cast assumes that value
            // belongs to StateProvince; the method returns null earlier when no stateProvince
            // child exists.
            return (StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append pattern as setCity, so this setter never gives
            // stateProvince a second child.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE$2);
            }
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince)get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null)
            {
                target = (StateProvince)get_store().add_element_user(STATEPROVINCE$2);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Gets the "county" element
     */
    public String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "county" element
     */
    public String30 xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            target = (String30)get_store().find_element_user(COUNTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "county" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every county child, so the result is true for one or more and false only when
            // none exists.
            return get_store().count_elements(COUNTY$4) != 0;
        }
    }
    
    /**
     * Sets the "county" element
     */
    public void setCounty(String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element if it is absent, after which isSetCounty reports true until
            // unsetCounty is called.
            target = (SimpleValue)get_store().find_element_user(COUNTY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTY$4);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "county" element
     */
    public void xsetCounty(String30 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String30 target = null;
            // String30 is the typed view used for county; xsetCounty writes through it the same
            // way xsetCity does for CityName.
            target = (String30)get_store().find_element_user(COUNTY$4, 0);
            if (target == null)
            {
                target = (String30)get_store().add_element_user(COUNTY$4);
            }
            target.set(county);
        }
    }
    
    /**
     * Unsets the "county" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further county elements stay in place.
            get_store().remove_element(COUNTY$4, 0);
        }
    }
}
