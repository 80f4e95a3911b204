/*
 * Backs an XML complex-type value whose seven child elements live in the node's type store rather
 * than in Java fields, each reached through its QName constant. Four optional counts and one
 * optional string are read and written singly, while two repeating enumerated lists (commodities
 * and operating states) offer whole-array and per-index access. Each field has a plain-Java form
 * and an XML-object form that work on the same stored element. Every accessor first takes the
 * monitor() lock and then calls check_orphaned(), so the lookup and the change run as one step
 * against the shared document, and the object itself holds no state beyond what the base class
 * keeps.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * This is a complex type.
 */
public class DotProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.DotProfile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which holds it; this class adds no instance
     * state of its own.
     */
    public DotProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call below, and all seven share one
     * namespace. An element with a matching local name but another namespace is not found, because
     * QName equality compares both parts.
     */
    private static final javax.xml.namespace.QName DUNS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "duns");
    private static final javax.xml.namespace.QName POWERUNITS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "powerUnits");
    private static final javax.xml.namespace.QName COMPANYDRIVERS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "companyDrivers");
    private static final javax.xml.namespace.QName CONTRACTDRIVERS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "contractDrivers");
    private static final javax.xml.namespace.QName COMMODITIES$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "commodities");
    private static final javax.xml.namespace.QName SPECIALCOMMODITIES$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "specialCommodities");
    private static final javax.xml.namespace.QName OPERATINGSTATES$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "operatingStates");
    
    
    /**
     * Gets the "duns" element
     */
    public int getDuns()
    {
        // Holding the shared monitor keeps the find and the read together, so another thread
        // cannot remove the element between them.
        synchronized (monitor())
        {
            // Runs before touching the store so that a node already detached from its document
            // fails here and does not read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first duns child; the store answers null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a present element holding 0, so
                // callers that must tell the two apart use isSetDuns.
                return 0;
            }
            // The element's text is converted to an int here, so this is where non-numeric content
            // would surface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duns" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Unlike getDuns there is no default: the live XML object comes back, or null when the
            // element is absent, and edits through it change this document.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DUNS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "duns" element
     */
    public boolean isSetDuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two duns elements still
            // reports true.
            return get_store().count_elements(DUNS$0) != 0;
        }
    }
    
    /**
     * Sets the "duns" element
     */
    public void setDuns(int duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first and appends only when there is none.
            // Repeated calls therefore overwrite one element and never stack duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS$0);
            }
            // Accepts any int and does not compare it with the non-negative type in this method.
            target.setIntValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "duns" element
     */
    public void xsetDuns(com.drarevo.tcoreTypes.NonNegativeInt duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Same find-or-append step as setDuns, so the XML form and the int form always write
            // the same single element.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DUNS$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(DUNS$0);
            }
            // set copies the content of the given object into the stored element, and the caller's
            // object stays separate from this document.
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "duns" element
     */
    public void unsetDuns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duns element; any later duplicates would stay in place.
            get_store().remove_element(DUNS$0, 0);
        }
    }
    
    /**
     * Gets the "powerUnits" element
     */
    public int getPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first powerUnits child, using the same rules as getDuns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNITS$2, 0);
            if (target == null)
            {
                // As with duns, 0 here can mean either "absent" or "zero"; isSetPowerUnits
                // separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerUnits" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the live element or null, with no default value.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(POWERUNITS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerUnits" element
     */
    public boolean isSetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so nothing is created as a side effect.
            return get_store().count_elements(POWERUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "powerUnits" element
     */
    public void setPowerUnits(int powerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and append only if missing, which keeps at most one powerUnits element
            // when starting from a document that had none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNITS$2);
            }
            target.setIntValue(powerUnits);
        }
    }
    
    /**
     * Sets (as xml) the "powerUnits" element
     */
    public void xsetPowerUnits(com.drarevo.tcoreTypes.NonNegativeInt powerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(POWERUNITS$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(POWERUNITS$2);
            }
            // Copies the content of the argument; later changes to the argument do not reach this
            // document.
            target.set(powerUnits);
        }
    }
    
    /**
     * Unsets the "powerUnits" element
     */
    public void unsetPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first powerUnits occurrence only.
            get_store().remove_element(POWERUNITS$2, 0);
        }
    }
    
    /**
     * Gets the "companyDrivers" element
     */
    public int getCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads companyDrivers by the same find-then-convert path as the other counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYDRIVERS$4, 0);
            if (target == null)
            {
                // Absence maps to 0 here as well.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyDrivers" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Null when the element is missing; callers must check before use.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COMPANYDRIVERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "companyDrivers" element
     */
    public boolean isSetCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one companyDrivers element exists.
            return get_store().count_elements(COMPANYDRIVERS$4) != 0;
        }
    }
    
    /**
     * Sets the "companyDrivers" element
     */
    public void setCompanyDrivers(int companyDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so the position of the element in the
            // document does not change on overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYDRIVERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYDRIVERS$4);
            }
            target.setIntValue(companyDrivers);
        }
    }
    
    /**
     * Sets (as xml) the "companyDrivers" element
     */
    public void xsetCompanyDrivers(com.drarevo.tcoreTypes.NonNegativeInt companyDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COMPANYDRIVERS$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(COMPANYDRIVERS$4);
            }
            // Copies the value in and keeps the element already held by the store.
            target.set(companyDrivers);
        }
    }
    
    /**
     * Unsets the "companyDrivers" element
     */
    public void unsetCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COMPANYDRIVERS$4, 0);
        }
    }
    
    /**
     * Gets the "contractDrivers" element
     */
    public int getContractDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contractDrivers follows the same int pattern as the three counts above it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDRIVERS$6, 0);
            if (target == null)
            {
                // Missing yields 0, so use isSetContractDrivers to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractDrivers" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetContractDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // The live XML element, or null when it is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CONTRACTDRIVERS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "contractDrivers" element
     */
    public boolean isSetContractDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means unset.
            return get_store().count_elements(CONTRACTDRIVERS$6) != 0;
        }
    }
    
    /**
     * Sets the "contractDrivers" element
     */
    public void setContractDrivers(int contractDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The append happens only when no element exists yet, which keeps this a single-valued
            // field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDRIVERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTDRIVERS$6);
            }
            target.setIntValue(contractDrivers);
        }
    }
    
    /**
     * Sets (as xml) the "contractDrivers" element
     */
    public void xsetContractDrivers(com.drarevo.tcoreTypes.NonNegativeInt contractDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CONTRACTDRIVERS$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CONTRACTDRIVERS$6);
            }
            // Copies content from the argument into the single stored element.
            target.set(contractDrivers);
        }
    }
    
    /**
     * Unsets the "contractDrivers" element
     */
    public void unsetContractDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contractDrivers element.
            get_store().remove_element(CONTRACTDRIVERS$6, 0);
        }
    }
    
    /**
     * Gets array of all "commodities" elements
     */
    public com.drarevo.tfmiFreightMatching.CommodityType.Enum[] getCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every commodities child in document order into a temporary list before
            // conversion, so the result is a snapshot and later edits do not change the returned
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMODITIES$8, targetList);
            com.drarevo.tfmiFreightMatching.CommodityType.Enum[] result = new com.drarevo.tfmiFreightMatching.CommodityType.Enum[targetList.size()];
            // Each element's text is mapped to its enum constant. With no commodities elements the
            // loop never runs and a zero-length array is returned, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tfmiFreightMatching.CommodityType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "commodities" element
     */
    public com.drarevo.tfmiFreightMatching.CommodityType.Enum getCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Per-index reads use the same index space as the array getter: with three
            // commodities, indexes 0 to 2 succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITIES$8, i);
            if (target == null)
            {
                // An index past the end, such as 3 when only three commodities exist, comes back
                // null from the store and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tfmiFreightMatching.CommodityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "commodities" elements
     */
    public com.drarevo.tfmiFreightMatching.CommodityType[] xgetCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMODITIES$8, targetList);
            com.drarevo.tfmiFreightMatching.CommodityType[] result = new com.drarevo.tfmiFreightMatching.CommodityType[targetList.size()];
            // toArray fills the pre-sized typed array in place, giving the live XML objects rather
            // than copies of them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "commodities" element
     */
    public com.drarevo.tfmiFreightMatching.CommodityType xgetCommoditiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CommodityType target = null;
            // Returns the live element at position i; edits through it change this document.
            target = (com.drarevo.tfmiFreightMatching.CommodityType)get_store().find_element_user(COMMODITIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tfmiFreightMatching.CommodityType)target;
        }
    }
    
    /**
     * Returns number of "commodities" element
     */
    public int sizeOfCommoditiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length the array getters would return at the same moment.
            return get_store().count_elements(COMMODITIES$8);
        }
    }
    
    /**
     * Sets array of all "commodities" element
     */
    public void setCommoditiesArray(com.drarevo.tfmiFreightMatching.CommodityType.Enum[] commoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole commodities sequence with one element per array entry, in array
            // order, while the lock is held.
            arraySetterHelper(commoditiesArray, COMMODITIES$8);
        }
    }
    
    /**
     * Sets ith "commodities" element
     */
    public void setCommoditiesArray(int i, com.drarevo.tfmiFreightMatching.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only changes an existing element and never grows the list; use
            // addCommodities or insertCommodities to add entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITIES$8, i);
            if (target == null)
            {
                // Reached when i is at or past the current count, so the document is left
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Sets (as xml) array of all "commodities" element
     */
    public void xsetCommoditiesArray(com.drarevo.tfmiFreightMatching.CommodityType[] commoditiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-object form of the whole-array setter, going through the same helper.
            arraySetterHelper(commoditiesArray, COMMODITIES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "commodities" element
     */
    public void xsetCommoditiesArray(int i, com.drarevo.tfmiFreightMatching.CommodityType commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CommodityType target = null;
            target = (com.drarevo.tfmiFreightMatching.CommodityType)get_store().find_element_user(COMMODITIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the element already at position i.
            target.set(commodities);
        }
    }
    
    /**
     * Inserts the value as the ith "commodities" element
     */
    public void insertCommodities(int i, com.drarevo.tfmiFreightMatching.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i shifts the element that was at i and those after it up by one. With
            // three commodities, insertCommodities(1, x) gives four, and the old second entry
            // moves to index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMODITIES$8, i);
            // The new element exists before its value is written; both steps run under the same
            // lock, so other threads never see it empty.
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Appends the value as the last "commodities" element
     */
    public void addCommodities(com.drarevo.tfmiFreightMatching.CommodityType.Enum commodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last commodities element, so the new value lands at index
            // sizeOfCommoditiesArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITIES$8);
            target.setEnumValue(commodities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commodities" element
     */
    public com.drarevo.tfmiFreightMatching.CommodityType insertNewCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CommodityType target = null;
            // The inserted element carries no value until the caller fills it through the returned
            // object.
            target = (com.drarevo.tfmiFreightMatching.CommodityType)get_store().insert_element_user(COMMODITIES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commodities" element
     */
    public com.drarevo.tfmiFreightMatching.CommodityType addNewCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CommodityType target = null;
            // Same as addCommodities but returns the empty element for the caller to fill.
            target = (com.drarevo.tfmiFreightMatching.CommodityType)get_store().add_element_user(COMMODITIES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "commodities" element
     */
    public void removeCommodities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing index 0 from three leaves the
            // former index 1 at index 0.
            get_store().remove_element(COMMODITIES$8, i);
        }
    }
    
    /**
     * Gets the "specialCommodities" element
     */
    public java.lang.String getSpecialCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The one text field in this type; it is read from the first specialCommodities child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCOMMODITIES$10, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the count getters, which give 0.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialCommodities" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecialCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALCOMMODITIES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "specialCommodities" element
     */
    public boolean isSetSpecialCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as with the other optional fields.
            return get_store().count_elements(SPECIALCOMMODITIES$10) != 0;
        }
    }
    
    /**
     * Sets the "specialCommodities" element
     */
    public void setSpecialCommodities(java.lang.String specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single specialCommodities element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCOMMODITIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCOMMODITIES$10);
            }
            target.setStringValue(specialCommodities);
        }
    }
    
    /**
     * Sets (as xml) the "specialCommodities" element
     */
    public void xsetSpecialCommodities(org.apache.xmlbeans.XmlString specialCommodities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-object form of the same find-or-append.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALCOMMODITIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIALCOMMODITIES$10);
            }
            // Copies the string value from the argument into the stored element.
            target.set(specialCommodities);
        }
    }
    
    /**
     * Unsets the "specialCommodities" element
     */
    public void unsetSpecialCommodities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specialCommodities element.
            get_store().remove_element(SPECIALCOMMODITIES$10, 0);
        }
    }
    
    /**
     * Gets array of all "operatingStates" elements
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum[] getOperatingStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all operatingStates children in document order, converted below to enum
            // values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATINGSTATES$12, targetList);
            com.drarevo.tcoreTypes.StateProvince.Enum[] result = new com.drarevo.tcoreTypes.StateProvince.Enum[targetList.size()];
            // Each stored value becomes its StateProvince constant; an empty list yields a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreTypes.StateProvince.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "operatingStates" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getOperatingStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Per-index read; a missing position turns into IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSTATES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "operatingStates" elements
     */
    public com.drarevo.tcoreTypes.StateProvince[] xgetOperatingStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATINGSTATES$12, targetList);
            com.drarevo.tcoreTypes.StateProvince[] result = new com.drarevo.tcoreTypes.StateProvince[targetList.size()];
            // Fills the typed array with the live operatingStates elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "operatingStates" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetOperatingStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // The live element at i; edits through it change this document.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(OPERATINGSTATES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.StateProvince)target;
        }
    }
    
    /**
     * Returns number of "operatingStates" element
     */
    public int sizeOfOperatingStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of operatingStates children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(OPERATINGSTATES$12);
        }
    }
    
    /**
     * Sets array of all "operatingStates" element
     */
    public void setOperatingStatesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] operatingStatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole operatingStates list to match the array, in order.
            arraySetterHelper(operatingStatesArray, OPERATINGSTATES$12);
        }
    }
    
    /**
     * Sets ith "operatingStates" element
     */
    public void setOperatingStatesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing position only; it does not extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSTATES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(operatingStates);
        }
    }
    
    /**
     * Sets (as xml) array of all "operatingStates" element
     */
    public void xsetOperatingStatesArray(com.drarevo.tcoreTypes.StateProvince[] operatingStatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of the whole-list replacement.
            arraySetterHelper(operatingStatesArray, OPERATINGSTATES$12);
        }
    }
    
    /**
     * Sets (as xml) ith "operatingStates" element
     */
    public void xsetOperatingStatesArray(int i, com.drarevo.tcoreTypes.StateProvince operatingStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(OPERATINGSTATES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(operatingStates);
        }
    }
    
    /**
     * Inserts the value as the ith "operatingStates" element
     */
    public void insertOperatingStates(int i, com.drarevo.tcoreTypes.StateProvince.Enum operatingStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Insertion shifts the element at i and every later one up by one position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPERATINGSTATES$12, i);
            target.setEnumValue(operatingStates);
        }
    }
    
    /**
     * Appends the value as the last "operatingStates" element
     */
    public void addOperatingStates(com.drarevo.tcoreTypes.StateProvince.Enum operatingStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, after all existing operatingStates elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSTATES$12);
            target.setEnumValue(operatingStates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operatingStates" element
     */
    public com.drarevo.tcoreTypes.StateProvince insertNewOperatingStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // The returned element is empty until the caller sets it.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().insert_element_user(OPERATINGSTATES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operatingStates" element
     */
    public com.drarevo.tcoreTypes.StateProvince addNewOperatingStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Appends an empty element and hands it to the caller to fill.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(OPERATINGSTATES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "operatingStates" element
     */
    public void removeOperatingStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i closes the gap, so indexes above i each drop by one.
            get_store().remove_element(OPERATINGSTATES$12, i);
        }
    }
}
