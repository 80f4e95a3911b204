/*
 * Backs an XML complex-type value with three optional child elements (place, area and open), each
 * itself an XML object kept in the node's type store and reached through a QName constant. Getters
 * return the live child, so changes made through it edit this document, or null when the child is
 * absent. The setters copy a supplied value into the single child at index 0, and the addNew
 * methods always append a fresh empty child. The lookups, presence tests, appends and removals
 * take the monitor() lock and check that the node is still attached; the setters instead hand the
 * work to a base-class helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * This is a complex type.
 */
public class EquipmentDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.EquipmentDestination
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and adds no state of its own.
     */
    public EquipmentDestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; all three share one namespace, and a match needs both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "place");
    private static final javax.xml.namespace.QName AREA$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "area");
    private static final javax.xml.namespace.QName OPEN$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "open");
    
    
    /**
     * Gets the "place" element
     */
    public com.drarevo.tfmiFreightMatching.Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // The first place child is returned as the live object, not a copy.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one place child exists.
            return get_store().count_elements(PLACE$0) != 0;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(com.drarevo.tfmiFreightMatching.Place place)
    {
        // Hands the work to the base-class helper with the singleton flag, so the element at index
        // 0 is overwritten, or created when absent, with a copy of the argument.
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
            // Appends without checking for an existing place. If one is already present there are
            // then two, and getPlace still returns only the first.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first place child.
            get_store().remove_element(PLACE$0, 0);
        }
    }
    
    /**
     * Gets the "area" element
     */
    public com.drarevo.tcoreTypes.Area getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Area target = null;
            // Returns the live area child or null.
            target = (com.drarevo.tcoreTypes.Area)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$2) != 0;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(com.drarevo.tcoreTypes.Area area)
    {
        // Singleton set through the shared helper, like setPlace.
        generatedSetterHelperImpl(area, AREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public com.drarevo.tcoreTypes.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Area target = null;
            // Appends unconditionally, the same as addNewPlace.
            target = (com.drarevo.tcoreTypes.Area)get_store().add_element_user(AREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREA$2, 0);
        }
    }
    
    /**
     * Gets the "open" element
     */
    public com.drarevo.tcoreTypes.Open getOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Open target = null;
            // Returns the live open child or null.
            target = (com.drarevo.tcoreTypes.Open)get_store().find_element_user(OPEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "open" element
     */
    public boolean isSetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPEN$4) != 0;
        }
    }
    
    /**
     * Sets the "open" element
     */
    public void setOpen(com.drarevo.tcoreTypes.Open open)
    {
        // Overwrites or creates the single open element through the helper.
        generatedSetterHelperImpl(open, OPEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "open" element
     */
    public com.drarevo.tcoreTypes.Open addNewOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Open target = null;
            // The new open element is empty until the caller fills it.
            target = (com.drarevo.tcoreTypes.Open)get_store().add_element_user(OPEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "open" element
     */
    public void unsetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first open child.
            get_store().remove_element(OPEN$4, 0);
        }
    }
}
