/*
 * Models one update-asset operation with four optional children: assetId and postersReferenceId
 * are simple string values, while shipmentUpdate and equipmentUpdate are complex elements. The two
 * string children have plain get/set methods that read and write the lexical text through
 * SimpleValue, and xget/xset methods that work with the typed AssetId or ReferenceId objects. The
 * complex children have get, set and addNew methods instead. Each accessor locks the object's
 * monitor and calls check_orphaned before using the store, except the complex setters, which
 * delegate to generatedSetterHelperImpl. Every child is addressed at index 0, so these accessors
 * treat each one as single-valued.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAssetOperation.
 *
 * This is a complex type.
 */
public class UpdateAssetOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetOperation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the freight-matching namespace; a mismatch with the schema makes
     * lookups return nothing and makes setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName ASSETID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetId");
    private static final javax.xml.namespace.QName POSTERSREFERENCEID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersReferenceId");
    private static final javax.xml.namespace.QName SHIPMENTUPDATE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "shipmentUpdate");
    private static final javax.xml.namespace.QName EQUIPMENTUPDATE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipmentUpdate");
    
    
    /**
     * Gets the "assetId" element
     */
    public java.lang.String getAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue, so its text comes back as a string without being
            // converted to the AssetId type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, and returns null only when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetId" element
     */
    public com.drarevo.tfmiFreightMatching.AssetId xgetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Unlike getAssetId, this returns the typed element itself, or null when it is absent.
            // Edits to the returned object change this tree directly.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "assetId" element
     */
    public boolean isSetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one assetId element exists.
            return get_store().count_elements(ASSETID$0) != 0;
        }
    }
    
    /**
     * Sets the "assetId" element
     */
    public void setAssetId(java.lang.String assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: look for the existing assetId first so that a second call overwrites
            // it instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                // Because add_element_user places the new child by the schema's element order,
                // setters may be called in any order. For example, calling setAssetId on an empty
                // operation appends one assetId and writes the string. A second call finds it at
                // index 0 and overwrites it, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETID$0);
            }
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" element
     */
    public void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // The same find-or-create path as setAssetId, but the value arrives as a typed
            // AssetId.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().add_element_user(ASSETID$0);
            }
            // set() takes the content of the passed AssetId into the stored element, so the
            // argument object itself is not attached to this tree.
            target.set(assetId);
        }
    }
    
    /**
     * Unsets the "assetId" element
     */
    public void unsetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assetId, after which isSetAssetId turns false if that was the
            // only one.
            get_store().remove_element(ASSETID$0, 0);
        }
    }
    
    /**
     * Gets the "postersReferenceId" element
     */
    public java.lang.String getPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postersReferenceId follows the same pattern as assetId, returning its raw text or
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postersReferenceId" element
     */
    public com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            // The typed form is ReferenceId. Null means the element is absent, not that it is
            // empty.
            target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().find_element_user(POSTERSREFERENCEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "postersReferenceId" element
     */
    public boolean isSetPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whatever the element's content.
            return get_store().count_elements(POSTERSREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "postersReferenceId" element
     */
    public void setPostersReferenceId(java.lang.String postersReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again keeps a single postersReferenceId across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERSREFERENCEID$2);
            }
            // Writes the text as given, and any check against the ReferenceId type happens only if
            // the document is validated.
            target.setStringValue(postersReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "postersReferenceId" element
     */
    public void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            // Locates or appends the element before assigning the typed value, mirroring
            // xsetAssetId.
            target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().find_element_user(POSTERSREFERENCEID$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().add_element_user(POSTERSREFERENCEID$2);
            }
            target.set(postersReferenceId);
        }
    }
    
    /**
     * Unsets the "postersReferenceId" element
     */
    public void unsetPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postersReferenceId only.
            get_store().remove_element(POSTERSREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "shipmentUpdate" element
     */
    public com.drarevo.tfmiFreightMatching.ShipmentUpdate getShipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentUpdate target = null;
            // shipmentUpdate is a complex child, so the stored object is returned as is rather
            // than as a string.
            target = (com.drarevo.tfmiFreightMatching.ShipmentUpdate)get_store().find_element_user(SHIPMENTUPDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shipmentUpdate" element
     */
    public boolean isSetShipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one shipmentUpdate element exists.
            return get_store().count_elements(SHIPMENTUPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "shipmentUpdate" element
     */
    public void setShipmentUpdate(com.drarevo.tfmiFreightMatching.ShipmentUpdate shipmentUpdate)
    {
        // Kind 1 replaces the first shipmentUpdate or creates one, so the operation keeps at most
        // the one it already had.
        generatedSetterHelperImpl(shipmentUpdate, SHIPMENTUPDATE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "shipmentUpdate" element
     */
    public com.drarevo.tfmiFreightMatching.ShipmentUpdate addNewShipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentUpdate target = null;
            // Appends an empty ShipmentUpdate for the caller to fill. If one already exists,
            // getShipmentUpdate still returns the first.
            target = (com.drarevo.tfmiFreightMatching.ShipmentUpdate)get_store().add_element_user(SHIPMENTUPDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "shipmentUpdate" element
     */
    public void unsetShipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shipmentUpdate and leaves the other children as they are.
            get_store().remove_element(SHIPMENTUPDATE$4, 0);
        }
    }
    
    /**
     * Gets the "equipmentUpdate" element
     */
    public com.drarevo.tfmiFreightMatching.EquipmentUpdate getEquipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.EquipmentUpdate target = null;
            // Returns the first equipmentUpdate, or null when the operation has none.
            target = (com.drarevo.tfmiFreightMatching.EquipmentUpdate)get_store().find_element_user(EQUIPMENTUPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentUpdate" element
     */
    public boolean isSetEquipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one equipmentUpdate element exists.
            return get_store().count_elements(EQUIPMENTUPDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "equipmentUpdate" element
     */
    public void setEquipmentUpdate(com.drarevo.tfmiFreightMatching.EquipmentUpdate equipmentUpdate)
    {
        // Uses the same singleton update as setShipmentUpdate, but for equipmentUpdate.
        generatedSetterHelperImpl(equipmentUpdate, EQUIPMENTUPDATE$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "equipmentUpdate" element
     */
    public com.drarevo.tfmiFreightMatching.EquipmentUpdate addNewEquipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.EquipmentUpdate target = null;
            // The returned EquipmentUpdate is live in this tree, so changes to it show up directly
            // in the serialized operation.
            target = (com.drarevo.tfmiFreightMatching.EquipmentUpdate)get_store().add_element_user(EQUIPMENTUPDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentUpdate" element
     */
    public void unsetEquipmentUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first equipmentUpdate is removed.
            get_store().remove_element(EQUIPMENTUPDATE$6, 0);
        }
    }
}
