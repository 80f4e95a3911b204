/*
 * Exposes a shipment's child elements as typed Java properties over an XMLBeans store, on top of
 * what the asset base type already holds: equipment type, origin, destination, truck stops and
 * rate. Each accessor either calls generatedSetterHelperImpl or locks monitor() and calls
 * check_orphaned before it touches get_store(). Reads and writes are therefore serialized with
 * other users of the same document, and they fail on an object that has been detached from it.
 * Every lookup uses index 0, so only the first element of each name is read, replaced or removed.
 * Getters return null for an absent element, and set methods create the element when it is
 * missing.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML Shipment(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class ShipmentImpl extends com.drarevo.tfmiFreightMatching.impl.BaseAssetImpl implements com.drarevo.tfmiFreightMatching.Shipment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the base class, which uses it as this value's
     * type.
     */
    public ShipmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its element by exact namespace and local-name match, so a same-named
     * element in another namespace is never seen.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipmentType");
    private static final javax.xml.namespace.QName ORIGIN$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "origin");
    private static final javax.xml.namespace.QName DESTINATION$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "destination");
    private static final javax.xml.namespace.QName TRUCKSTOPS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "truckStops");
    private static final javax.xml.namespace.QName RATE$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "rate");
    
    
    /**
     * Gets the "equipmentType" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentType.Enum getEquipmentType()
    {
        // The monitor makes the lookup and the conversion one step for other threads using this
        // store, and check_orphaned rejects the call once this object has been disconnected from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first equipmentType child is consulted; when there is none the getter gives
            // null rather than any enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching EquipmentType constant.
            return (com.drarevo.tcoreTypes.EquipmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentType" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentType xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            // Returns the XML object itself instead of its enum value, so the caller can work with
            // the raw typed value; null when the element is absent.
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "equipmentType" element
     */
    @Override
    public void setEquipmentType(com.drarevo.tcoreTypes.EquipmentType.Enum equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second equipmentType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.setEnumValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentType" element
     */
    @Override
    public void xsetEquipmentType(com.drarevo.tcoreTypes.EquipmentType equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            // Same find-or-create as setEquipmentType, but the value comes from another
            // EquipmentType XML object rather than an enum constant.
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EquipmentType)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.set(equipmentType);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // The Place returned is the live child in the store, so changes made through it alter
            // this shipment's document directly.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(ORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(com.drarevo.tfmiFreightMatching.Place origin)
    {
        // The singleton helper works on index 0: it reuses the first origin element or creates
        // one, then sets its content from the argument.
        generatedSetterHelperImpl(origin, ORIGIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Appends even when an origin already exists; getOrigin keeps reading the first one,
            // so a second call returns an element the getters never reach.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(ORIGIN$2);
            return target;
        }
    }
    
    /**
     * Gets the "destination" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Same lookup as getOrigin, keyed on the destination name; absent means null.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    @Override
    public void setDestination(com.drarevo.tfmiFreightMatching.Place destination)
    {
        generatedSetterHelperImpl(destination, DESTINATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(DESTINATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "truckStops" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.TruckStops getTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.TruckStops target = null;
            // Unlike origin and destination, truckStops has isSet and unset methods here, and this
            // getter returns null when the element is missing.
            target = (com.drarevo.tfmiFreightMatching.TruckStops)get_store().find_element_user(TRUCKSTOPS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truckStops" element
     */
    @Override
    public boolean isSetTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every truckStops child, so this is true for one or more, although the other
            // accessors only touch the first.
            return get_store().count_elements(TRUCKSTOPS$6) != 0;
        }
    }
    
    /**
     * Sets the "truckStops" element
     */
    @Override
    public void setTruckStops(com.drarevo.tfmiFreightMatching.TruckStops truckStops)
    {
        generatedSetterHelperImpl(truckStops, TRUCKSTOPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "truckStops" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.TruckStops addNewTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.TruckStops target = null;
            // Appends another element if one exists already; check isSetTruckStops first when
            // exactly one element is wanted.
            target = (com.drarevo.tfmiFreightMatching.TruckStops)get_store().add_element_user(TRUCKSTOPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "truckStops" element
     */
    @Override
    public void unsetTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first truckStops element, so with two present isSetTruckStops stays
            // true afterwards.
            get_store().remove_element(TRUCKSTOPS$6, 0);
        }
    }
    
    /**
     * Gets the "rate" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate target = null;
            // Returns null when no rate child exists; otherwise the live ShipmentRate, whose own
            // setters edit this shipment's document.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$8) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    @Override
    public void setRate(com.drarevo.tfmiFreightMatching.ShipmentRate rate)
    {
        generatedSetterHelperImpl(rate, RATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rate" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate target = null;
            // Appends unconditionally, like addNewOrigin; getRate keeps returning the first rate
            // element.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate)get_store().add_element_user(RATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rate child only; afterwards isSetRate is false if there was just
            // one.
            get_store().remove_element(RATE$8, 0);
        }
    }
}
