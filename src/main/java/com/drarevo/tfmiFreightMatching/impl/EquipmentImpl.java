/*
 * Binds the equipment complex type from the freight-matching schema to Java over an XMLBeans
 * store, adding an equipment type, an origin place and a destination to the fields inherited from
 * BaseAssetImpl. Each accessor locks the shared monitor and checks that the object is still
 * attached. It then looks up the first child under that element's namespace-qualified name.
 * Getters return null when the child is absent, while setters create it on first use and later
 * overwrite it, so each name keeps one child unless an addNew method appends another.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.EquipmentType;
import com.drarevo.tfmiFreightMatching.Equipment;
import com.drarevo.tfmiFreightMatching.EquipmentDestination;
import com.drarevo.tfmiFreightMatching.Place;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML equipment(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 */
public class EquipmentImpl extends BaseAssetImpl implements Equipment {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace and local name, so a child written under any other name is
     * not found by these accessors.
     */
    private static final QName EQUIPMENTTYPE$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipmentType");
    private static final QName ORIGIN$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "origin");
    private static final QName DESTINATION$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "destination");

    /**
     * Called by the XMLBeans type system with the schema type being bound.
     */
    public EquipmentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "equipmentType" element
     */
    public EquipmentType.Enum getEquipmentType() {
        // Locking on monitor() serializes this read with every other accessor on the same store,
        // and check_orphaned fails fast if this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // An absent element yields null rather than a default enum, so callers can tell "not
            // set" apart from a value.
            if (target == null) {
                return null;
            }
            return (EquipmentType.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "equipmentType" element
     */
    @Override
    public EquipmentType xgetEquipmentType() {
        // Unlike getEquipmentType, this returns the typed XML child itself, so edits to it change
        // the document; it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            return target;
        }
    }
    /**
     * Sets the "equipmentType" element
     */
    @Override
    public void setEquipmentType(final EquipmentType.Enum equipmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // Find-then-add keeps one equipmentType child: the first call creates it and later
            // calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.setEnumValue(equipmentType);
        }
    }
    /**
     * Sets (as xml) the "equipmentType" element
     */
    @Override
    public void xsetEquipmentType(final EquipmentType equipmentType) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null) {
                target = (EquipmentType)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            // set copies the passed value's content into the stored element instead of attaching
            // the passed object.
            target.set(equipmentType);
        }
    }
    /**
     * Gets the "origin" element
     */
    @Override
    public Place getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // The returned Place is the live child, so changes made through it are written into
            // this document.
            target = (Place)get_store().find_element_user(ORIGIN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(final Place origin) {
        // The singleton setter helper copies origin into the first origin child, creating that
        // child when none exists.
        generatedSetterHelperImpl(origin, ORIGIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public Place addNewOrigin() {
        // This appends even when an origin already exists, so two calls leave two origin children
        // while getOrigin sees only the first; setOrigin replaces instead.
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            target = (Place)get_store().add_element_user(ORIGIN$2);
            return target;
        }
    }
    /**
     * Gets the "destination" element
     */
    @Override
    public EquipmentDestination getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentDestination target = null;
            // As with origin, the returned destination is live and null only when the element is
            // missing.
            target = (EquipmentDestination)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "destination" element
     */
    @Override
    public void setDestination(final EquipmentDestination destination) {
        // Same singleton copy-in behaviour as setOrigin, applied to the destination element.
        generatedSetterHelperImpl(destination, DESTINATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "destination" element
     */
    @Override
    public EquipmentDestination addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentDestination target = null;
            // This appends unconditionally, so a repeated call adds a second destination that
            // getDestination will not return.
            target = (EquipmentDestination)get_store().add_element_user(DESTINATION$4);
            return target;
        }
    }
}
