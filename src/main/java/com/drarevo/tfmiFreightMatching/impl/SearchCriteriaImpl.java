/*
 * Exposes a search-criteria XML element as typed Java accessors over its child elements. Each read
 * and write goes straight to the underlying XMLBeans store, not to Java fields. Every accessor
 * names its child by one of the static qualified names, takes the document-wide lock from
 * monitor(), checks that this object is still attached, and then finds, adds, inserts, counts or
 * removes children in the store. Single-valued children are written with find-then-add, so
 * repeated sets overwrite one child. The two list children support indexed reads, writes, inserts
 * and removals. Plain getters unwrap values into enums, ints and booleans, while the x-prefixed
 * variants return or copy live XML objects.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.Availability;
import com.drarevo.tfmiFreightMatching.Dimensions;
import com.drarevo.tfmiFreightMatching.GeoCriteria;
import com.drarevo.tfmiFreightMatching.SearchCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields for element values, so every getter reads the store afresh. A plain value
 * read earlier is not updated by later writes, while an object from an x-getter or addNew method
 * is a live view of the document.
 */
public class SearchCriteriaImpl extends XmlComplexContentImpl implements SearchCriteria
{
    /**
     * Pins the serialization version so Java serialization does not compute one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the base class, which
     * records it as this object's type. Child lookups in the store return objects of the types
     * that schema declares, which is why the casts in the accessors hold.
     */
    public SearchCriteriaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor passes one of
     * them to the store, so changing a local name or namespace here changes which XML element is
     * read and written.
     */
    private static final QName ASSETTYPE$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetType");
    private static final QName EQUIPMENTCLASSES$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipmentClasses");
    private static final QName EQUIPMENTTYPES$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipmentTypes");
    private static final QName AGELIMITMINUTES$6 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "ageLimitMinutes");
    private static final QName ORIGIN$8 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "origin");
    private static final QName DESTINATION$10 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "destination");
    private static final QName AVAILABILITY$12 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "availability");
    private static final QName INCLUDELTLS$14 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeLtls");
    private static final QName INCLUDEFULLS$16 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeFulls");
    private static final QName LIMITS$18 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "limits");
    private static final QName EXCLUDEOPENDESTINATIONEQUIPMENT$20 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "excludeOpenDestinationEquipment");
    
    
    /**
     * Gets the "assetType" element
     */
    public com.drarevo.tcoreTypes.AssetType.Enum getAssetType()
    {
        // Locks on the monitor shared by the whole document, so reads and writes through any
        // object of that document run one at a time. The accessors below that lock follow this
        // same pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first assetType child. Index 0 matches the setters, which always find
            // or create and then write that first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPE$0, 0);
            // An absent element yields null rather than a default constant, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the AssetType
            // enumeration, and the cast relies on the child's schema type being that enumeration.
            return (com.drarevo.tcoreTypes.AssetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetType" element
     */
    public com.drarevo.tcoreTypes.AssetType xgetAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.AssetType target = null;
            // Returns the live child, or null when absent, so a value set on the returned object
            // is written straight into this document.
            target = (com.drarevo.tcoreTypes.AssetType)get_store().find_element_user(ASSETTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assetType" element
     */
    public void setAssetType(com.drarevo.tcoreTypes.AssetType.Enum assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: on an element without assetType the first call appends one child, and
            // later calls reuse index 0 and overwrite it, so repeated sets never leave two
            // assetType children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPE$0);
            }
            target.setEnumValue(assetType);
        }
    }
    
    /**
     * Sets (as xml) the "assetType" element
     */
    public void xsetAssetType(com.drarevo.tcoreTypes.AssetType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.AssetType target = null;
            target = (com.drarevo.tcoreTypes.AssetType)get_store().find_element_user(ASSETTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.AssetType)get_store().add_element_user(ASSETTYPE$0);
            }
            // set copies the content of the given XML value into this document's own child; the
            // passed object does not become part of this document.
            target.set(assetType);
        }
    }
    
    /**
     * Gets array of all "equipmentClasses" elements
     */
    public com.drarevo.tcoreTypes.EquipmentClass.Enum[] getEquipmentClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every equipmentClasses child in document order, then unwraps each to its
            // enum constant. The result is a fresh array, so editing it leaves the XML unchanged,
            // and with no such children it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCLASSES$2, targetList);
            com.drarevo.tcoreTypes.EquipmentClass.Enum[] result = new com.drarevo.tcoreTypes.EquipmentClass.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.drarevo.tcoreTypes.EquipmentClass.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "equipmentClasses" element
     */
    public com.drarevo.tcoreTypes.EquipmentClass.Enum getEquipmentClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last child, and that is turned
            // into IndexOutOfBoundsException. For example, with two equipmentClasses children, i =
            // 1 returns the second and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTCLASSES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.EquipmentClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "equipmentClasses" elements
     */
    public com.drarevo.tcoreTypes.EquipmentClass[] xgetEquipmentClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCLASSES$2, targetList);
            com.drarevo.tcoreTypes.EquipmentClass[] result = new com.drarevo.tcoreTypes.EquipmentClass[targetList.size()];
            // toArray fills the presized array with the live XML children themselves, so writing
            // to an element changes the document. Adding or removing children later does not
            // change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "equipmentClasses" element
     */
    public com.drarevo.tcoreTypes.EquipmentClass xgetEquipmentClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target = null;
            target = (com.drarevo.tcoreTypes.EquipmentClass)get_store().find_element_user(EQUIPMENTCLASSES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equipmentClasses" element
     */
    public int sizeOfEquipmentClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children directly in the store, so no list is built; this is the upper bound,
            // exclusive, for the indexed accessors.
            return get_store().count_elements(EQUIPMENTCLASSES$2);
        }
    }
    
    /**
     * Sets array of all "equipmentClasses" element
     */
    public void setEquipmentClassesArray(com.drarevo.tcoreTypes.EquipmentClass.Enum[] equipmentClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list: afterwards the element holds exactly the
            // given values in array order, with surplus old children removed and missing ones
            // added.
            arraySetterHelper(equipmentClassesArray, EQUIPMENTCLASSES$2);
        }
    }
    
    /**
     * Sets ith "equipmentClasses" element
     */
    public void setEquipmentClassesArray(int i, com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the value of an existing child only; it never appends. With three children,
            // i = 3 throws, so use addEquipmentClasses or insertEquipmentClasses to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTCLASSES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(equipmentClasses);
        }
    }
    
    /**
     * Sets (as xml) array of all "equipmentClasses" element
     */
    public void xsetEquipmentClassesArray(com.drarevo.tcoreTypes.EquipmentClass[] equipmentClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement as the enum form, but each child receives a copy of the
            // content of the matching XML value.
            arraySetterHelper(equipmentClassesArray, EQUIPMENTCLASSES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "equipmentClasses" element
     */
    public void xsetEquipmentClassesArray(int i, com.drarevo.tcoreTypes.EquipmentClass equipmentClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target = null;
            // Overwrites the content of the ith child by copying from the argument, and throws, as
            // the getters do, when no child exists at i.
            target = (com.drarevo.tcoreTypes.EquipmentClass)get_store().find_element_user(EQUIPMENTCLASSES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentClasses);
        }
    }
    
    /**
     * Inserts the value as the ith "equipmentClasses" element
     */
    public void insertEquipmentClasses(int i, com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an empty child at position i and shifts later children
            // up before the value is written. For example, inserting X at 1 into [A, B] gives [A,
            // X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EQUIPMENTCLASSES$2, i);
            target.setEnumValue(equipmentClasses);
        }
    }
    
    /**
     * Appends the value as the last "equipmentClasses" element
     */
    public void addEquipmentClasses(com.drarevo.tcoreTypes.EquipmentClass.Enum equipmentClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last equipmentClasses child, so the new value takes index
            // sizeOfEquipmentClassesArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTCLASSES$2);
            target.setEnumValue(equipmentClasses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentClasses" element
     */
    public com.drarevo.tcoreTypes.EquipmentClass insertNewEquipmentClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target = null;
            // Returns the new empty child so the caller can fill it in place; until then the
            // document holds an equipmentClasses element with no value.
            target = (com.drarevo.tcoreTypes.EquipmentClass)get_store().insert_element_user(EQUIPMENTCLASSES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentClasses" element
     */
    public com.drarevo.tcoreTypes.EquipmentClass addNewEquipmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target = null;
            // Like insertNewEquipmentClasses but always at the end; the returned object stays
            // live, so later writes to it land in this document.
            target = (com.drarevo.tcoreTypes.EquipmentClass)get_store().add_element_user(EQUIPMENTCLASSES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "equipmentClasses" element
     */
    public void removeEquipmentClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down, e.g. removing 0 from [A, B, C] leaves [B, C].
            // To remove several by index, go from the highest index down.
            get_store().remove_element(EQUIPMENTCLASSES$2, i);
        }
    }
    
    /**
     * Gets array of all "equipmentTypes" elements
     */
    public com.drarevo.tcoreTypes.EquipmentType.Enum[] getEquipmentTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as the equipmentClasses getter, keyed by the equipmentTypes name and
            // unwrapping to EquipmentType constants, in document order.
            get_store().find_all_element_users(EQUIPMENTTYPES$4, targetList);
            com.drarevo.tcoreTypes.EquipmentType.Enum[] result = new com.drarevo.tcoreTypes.EquipmentType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.drarevo.tcoreTypes.EquipmentType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "equipmentTypes" element
     */
    public com.drarevo.tcoreTypes.EquipmentType.Enum getEquipmentTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means i is not below the equipmentTypes count, and this accessor
            // reports it as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.drarevo.tcoreTypes.EquipmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "equipmentTypes" elements
     */
    public com.drarevo.tcoreTypes.EquipmentType[] xgetEquipmentTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTTYPES$4, targetList);
            com.drarevo.tcoreTypes.EquipmentType[] result = new com.drarevo.tcoreTypes.EquipmentType[targetList.size()];
            // The array holds the live equipmentTypes children, so setting a value on one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "equipmentTypes" element
     */
    public com.drarevo.tcoreTypes.EquipmentType xgetEquipmentTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().find_element_user(EQUIPMENTTYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equipmentTypes" element
     */
    public int sizeOfEquipmentTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of equipmentTypes children, the exclusive upper bound for the
            // indexed methods of this list.
            return get_store().count_elements(EQUIPMENTTYPES$4);
        }
    }
    
    /**
     * Sets array of all "equipmentTypes" element
     */
    public void setEquipmentTypesArray(com.drarevo.tcoreTypes.EquipmentType.Enum[] equipmentTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all equipmentTypes children with the given values in order, adding or
            // dropping children to match the array length.
            arraySetterHelper(equipmentTypesArray, EQUIPMENTTYPES$4);
        }
    }
    
    /**
     * Sets ith "equipmentTypes" element
     */
    public void setEquipmentTypesArray(int i, com.drarevo.tcoreTypes.EquipmentType.Enum equipmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into an existing equipmentTypes child only, so an index equal to the current
            // count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(equipmentTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "equipmentTypes" element
     */
    public void xsetEquipmentTypesArray(com.drarevo.tcoreTypes.EquipmentType[] equipmentTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Full replacement of the equipmentTypes list, copying each XML value's content into
            // this document.
            arraySetterHelper(equipmentTypesArray, EQUIPMENTTYPES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "equipmentTypes" element
     */
    public void xsetEquipmentTypesArray(int i, com.drarevo.tcoreTypes.EquipmentType equipmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().find_element_user(EQUIPMENTTYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "equipmentTypes" element
     */
    public void insertEquipmentTypes(int i, com.drarevo.tcoreTypes.EquipmentType.Enum equipmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Opens a gap at i by inserting an empty child, shifting later equipmentTypes up by
            // one, then writes the enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EQUIPMENTTYPES$4, i);
            target.setEnumValue(equipmentTypes);
        }
    }
    
    /**
     * Appends the value as the last "equipmentTypes" element
     */
    public void addEquipmentTypes(com.drarevo.tcoreTypes.EquipmentType.Enum equipmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last equipmentTypes child and writes the enum value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPES$4);
            target.setEnumValue(equipmentTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentTypes" element
     */
    public com.drarevo.tcoreTypes.EquipmentType insertNewEquipmentTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            // Returns an empty equipmentTypes child at i for the caller to fill; later children
            // move up by one index.
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().insert_element_user(EQUIPMENTTYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentTypes" element
     */
    public com.drarevo.tcoreTypes.EquipmentType addNewEquipmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            target = (com.drarevo.tcoreTypes.EquipmentType)get_store().add_element_user(EQUIPMENTTYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "equipmentTypes" element
     */
    public void removeEquipmentTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith equipmentTypes child; later children move down one index.
            get_store().remove_element(EQUIPMENTTYPES$4, i);
        }
    }
    
    /**
     * Gets the "ageLimitMinutes" element
     */
    public int getAgeLimitMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ageLimitMinutes child, the one the setters write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGELIMITMINUTES$6, 0);
            // An absent ageLimitMinutes reads as 0, the same as an explicit 0, so
            // isSetAgeLimitMinutes is the only way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ageLimitMinutes" element
     */
    public com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes xgetAgeLimitMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes target = null;
            // Returns the live AssetAgeLimitMinutes child, or null when absent, unlike
            // getAgeLimitMinutes, which falls back to 0.
            target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes)get_store().find_element_user(AGELIMITMINUTES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ageLimitMinutes" element
     */
    public boolean isSetAgeLimitMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an element holding 0 still counts as
            // set.
            return get_store().count_elements(AGELIMITMINUTES$6) != 0;
        }
    }
    
    /**
     * Sets the "ageLimitMinutes" element
     */
    public void setAgeLimitMinutes(int ageLimitMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ageLimitMinutes child: the first call creates it and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGELIMITMINUTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGELIMITMINUTES$6);
            }
            target.setIntValue(ageLimitMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "ageLimitMinutes" element
     */
    public void xsetAgeLimitMinutes(com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes ageLimitMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes target = null;
            // Reuses the existing child when present and appends one otherwise, then copies the
            // given value's content into it.
            target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes)get_store().find_element_user(AGELIMITMINUTES$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes)get_store().add_element_user(AGELIMITMINUTES$6);
            }
            target.set(ageLimitMinutes);
        }
    }
    
    /**
     * Unsets the "ageLimitMinutes" element
     */
    public void unsetAgeLimitMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ageLimitMinutes child; after that getAgeLimitMinutes falls back to
            // 0 when no other one remains.
            get_store().remove_element(AGELIMITMINUTES$6, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public GeoCriteria getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCriteria target = null;
            // Returns the live first origin child, so changes made through the returned
            // GeoCriteria edit this document; an absent origin gives null.
            target = (GeoCriteria)get_store().find_element_user(ORIGIN$8, 0);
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
    public void setOrigin(GeoCriteria origin)
    {
        // Hands the whole step to the base class helper with the singleton kind: the origin child
        // at index 0 is created if absent and then overwritten with a copy of the given value.
        generatedSetterHelperImpl(origin, ORIGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public GeoCriteria addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCriteria target = null;
            // Always appends. If an origin already exists this adds a second origin child, while
            // getOrigin keeps returning the first.
            target = (GeoCriteria)get_store().add_element_user(ORIGIN$8);
            return target;
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public GeoCriteria getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCriteria target = null;
            // Same lookup as getOrigin but for destination: the live first child, or null when
            // there is none.
            target = (GeoCriteria)get_store().find_element_user(DESTINATION$10, 0);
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
    public void setDestination(GeoCriteria destination)
    {
        // Creates the destination child at index 0 if needed and copies the given GeoCriteria's
        // content into it.
        generatedSetterHelperImpl(destination, DESTINATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public GeoCriteria addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCriteria target = null;
            // Appends a new empty destination child and returns it for filling. A second call
            // yields a second child, not the one getDestination returns.
            target = (GeoCriteria)get_store().add_element_user(DESTINATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "availability" element
     */
    public Availability getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Availability target = null;
            // Returns the live first availability child, or null when absent; isSetAvailability
            // gives the same answer without fetching the object.
            target = (Availability)get_store().find_element_user(AVAILABILITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one availability child is present in the store.
            return get_store().count_elements(AVAILABILITY$12) != 0;
        }
    }
    
    /**
     * Sets the "availability" element
     */
    public void setAvailability(Availability availability)
    {
        // Writes a copy of the given Availability into the child at index 0, creating it first
        // when absent.
        generatedSetterHelperImpl(availability, AVAILABILITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "availability" element
     */
    public Availability addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Availability target = null;
            // Appends a fresh availability child; when one already exists, getAvailability still
            // returns the earlier one.
            target = (Availability)get_store().add_element_user(AVAILABILITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first availability child, after which getAvailability returns null if it
            // was the only one.
            get_store().remove_element(AVAILABILITY$12, 0);
        }
    }
    
    /**
     * Gets the "includeLtls" element
     */
    public boolean getIncludeLtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first includeLtls child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDELTLS$14, 0);
            // An absent flag reads as false, the same as an explicit false, so isSetIncludeLtls
            // tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLtls" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeLtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDELTLS$14, 0);
            // Returns null when the flag is absent, whereas getIncludeLtls returns false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "includeLtls" element
     */
    public boolean isSetIncludeLtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDELTLS$14) != 0;
        }
    }
    
    /**
     * Sets the "includeLtls" element
     */
    public void setIncludeLtls(boolean includeLtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: creates the includeLtls child on first use, then overwrites the same
            // child on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDELTLS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDELTLS$14);
            }
            target.setBooleanValue(includeLtls);
        }
    }
    
    /**
     * Sets (as xml) the "includeLtls" element
     */
    public void xsetIncludeLtls(org.apache.xmlbeans.XmlBoolean includeLtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's content into the existing or newly appended
            // includeLtls child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDELTLS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDELTLS$14);
            }
            target.set(includeLtls);
        }
    }
    
    /**
     * Unsets the "includeLtls" element
     */
    public void unsetIncludeLtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeLtls child, after which getIncludeLtls reads false again
            // when no other remains.
            get_store().remove_element(INCLUDELTLS$14, 0);
        }
    }
    
    /**
     * Gets the "includeFulls" element
     */
    public boolean getIncludeFulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with includeLtls, a missing includeFulls reads as false, so use isSetIncludeFulls
            // to distinguish absent from false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFULLS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeFulls" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live includeFulls child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFULLS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeFulls" element
     */
    public boolean isSetIncludeFulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEFULLS$16) != 0;
        }
    }
    
    /**
     * Sets the "includeFulls" element
     */
    public void setIncludeFulls(boolean includeFulls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single includeFulls child: created on the first call, then rewritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFULLS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEFULLS$16);
            }
            target.setBooleanValue(includeFulls);
        }
    }
    
    /**
     * Sets (as xml) the "includeFulls" element
     */
    public void xsetIncludeFulls(org.apache.xmlbeans.XmlBoolean includeFulls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XML value's content into the first includeFulls child, appending one if
            // none exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFULLS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEFULLS$16);
            }
            target.set(includeFulls);
        }
    }
    
    /**
     * Unsets the "includeFulls" element
     */
    public void unsetIncludeFulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeFulls child.
            get_store().remove_element(INCLUDEFULLS$16, 0);
        }
    }
    
    /**
     * Gets the "limits" element
     */
    public Dimensions getLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Returns the live first limits child, or null when absent, so edits through the
            // returned Dimensions change this document.
            target = (Dimensions)get_store().find_element_user(LIMITS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limits" element
     */
    public boolean isSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for limits by counting children in the store.
            return get_store().count_elements(LIMITS$18) != 0;
        }
    }
    
    /**
     * Sets the "limits" element
     */
    public void setLimits(Dimensions limits)
    {
        // Creates the limits child at index 0 when absent, then overwrites it with a copy of the
        // given Dimensions.
        generatedSetterHelperImpl(limits, LIMITS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "limits" element
     */
    public Dimensions addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Appends a new empty limits child and returns it. If limits already exists, getLimits
            // still returns the first child.
            target = (Dimensions)get_store().add_element_user(LIMITS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "limits" element
     */
    public void unsetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first limits child, after which getLimits returns null if it was the
            // only one.
            get_store().remove_element(LIMITS$18, 0);
        }
    }
    
    /**
     * Gets the "excludeOpenDestinationEquipment" element
     */
    public boolean getExcludeOpenDestinationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first excludeOpenDestinationEquipment child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20, 0);
            // Absent reads as false, the same as an explicit false;
            // isSetExcludeOpenDestinationEquipment distinguishes them.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludeOpenDestinationEquipment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcludeOpenDestinationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live child, or null when absent, instead of the false that the plain
            // getter falls back to.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "excludeOpenDestinationEquipment" element
     */
    public boolean isSetExcludeOpenDestinationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEOPENDESTINATIONEQUIPMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "excludeOpenDestinationEquipment" element
     */
    public void setExcludeOpenDestinationEquipment(boolean excludeOpenDestinationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one excludeOpenDestinationEquipment child: created when missing,
            // overwritten otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20);
            }
            target.setBooleanValue(excludeOpenDestinationEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "excludeOpenDestinationEquipment" element
     */
    public void xsetExcludeOpenDestinationEquipment(org.apache.xmlbeans.XmlBoolean excludeOpenDestinationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's content into the first child, appending one if the
            // element has none yet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEOPENDESTINATIONEQUIPMENT$20);
            }
            target.set(excludeOpenDestinationEquipment);
        }
    }
    
    /**
     * Unsets the "excludeOpenDestinationEquipment" element
     */
    public void unsetExcludeOpenDestinationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excludeOpenDestinationEquipment child, after which the plain
            // getter reads false again when no other remains.
            get_store().remove_element(EXCLUDEOPENDESTINATIONEQUIPMENT$20, 0);
        }
    }
}
