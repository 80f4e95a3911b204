/*
 * Exposes one asset XML element, read and written through the Apache XmlBeans store, as typed Java
 * getters and setters for its child elements in a single namespace. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then finds, adds, inserts,
 * counts or removes child elements in the store by their QName constant. Single simple children
 * (assetId, postersReferenceId, ltl, count, stops) come in two forms: a plain form that converts
 * to a Java value and an x-prefixed form that works with the schema-typed XmlObject. Complex
 * children (status, shipment, equipment, dimensions, availability) are read at index 0 and written
 * through the base-class setter helper or addNew methods. The repeated comments child has indexed
 * accessors that throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.Asset;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans complex-content base class supplies monitor(), check_orphaned(), get_store() and
 * the setter helpers that every accessor below depends on, so this class holds no state of its own
 * beyond its constants.
 */
public class AssetImpl extends XmlComplexContentImpl implements Asset {
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it as the type of this object when the
     * store resolves and casts its child elements.
     */
    public AssetImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Each constant is the name used to look up one child element in the store. The namespace and
     * local name must match the XML exactly, or lookups find nothing and the getters return null,
     * false or 0.
     */
    private static final QName ASSETID$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetId");
    private static final QName STATUS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "status");
    private static final QName SHIPMENT$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "shipment");
    private static final QName EQUIPMENT$6 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipment");
    private static final QName POSTERSREFERENCEID$8 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersReferenceId");
    private static final QName LTL$10 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "ltl");
    private static final QName COMMENTS$12 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "comments");
    private static final QName COUNT$14 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "count");
    private static final QName DIMENSIONS$16 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dimensions");
    private static final QName STOPS$18 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "stops");
    private static final QName AVAILABILITY$20 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "availability");

    /**
    * Get ref to assetId element
    */
    @java.lang.Override
    public java.lang.String getAssetId() {
        // Every accessor runs under the shared monitor, so threads reading and writing the same
        // XML tree take turns instead of interleaving store changes.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first assetId element; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETID$0, 0);
            // An absent element gives null, which callers can tell apart from an element with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
    * Gets (as xml) ref to assetId element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.AssetId xgetAssetId() {
        // Returns the schema-typed element rather than its text, so callers can inspect or
        // validate it; the result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            target = (com.drarevo.tfmiFreightMatching.AssetId) get_store().find_element_user(ASSETID$0, 0);
            return target;
        }
    }

    /**
    * Set ref to assetId element
    */
    @java.lang.Override
    public void setAssetId(java.lang.String assetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single: setAssetId("A") followed by setAssetId("B")
            // leaves one assetId element holding B rather than two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSETID$0);
            }
            target.setStringValue(assetId);
        }
    }

    /**
    * Sets (as xml) ref to assetId element
    */
    @java.lang.Override
    public void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Same find-or-create step as the plain setter, so an xset on an asset with no assetId
            // adds the element first.
            target = (com.drarevo.tfmiFreightMatching.AssetId) get_store().find_element_user(ASSETID$0, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.AssetId) get_store().add_element_user(ASSETID$0);
            }
            // Writes the argument's value into the element held by this asset instead of inserting
            // the argument object itself.
            target.set(assetId);
        }
    }

    /**
    * Get ref to status element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.FmeStatus getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmeStatus target = null;
            // Reads only the first status element; the null check passes an absent status through
            // as null.
            target = (com.drarevo.tfmiFreightMatching.FmeStatus) get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Set ref to status element
    */
    @java.lang.Override
    public void setStatus(com.drarevo.tfmiFreightMatching.FmeStatus status) {
        // The base-class helper writes the given status into the status element at index 0 in one
        // call, without the explicit lock-and-find steps the simple setters use.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
    * Add new status element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.FmeStatus addNewStatus() {
        // Adds a new, empty status element on every call without looking for an existing one,
        // while getStatus keeps reading the element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmeStatus target = null;
            target = (com.drarevo.tfmiFreightMatching.FmeStatus) get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
    * Get ref to shipment element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Shipment getShipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Shipment target = null;
            target = (com.drarevo.tfmiFreightMatching.Shipment) get_store().find_element_user(SHIPMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has shipment element
    */
    @java.lang.Override
    public boolean isSetShipment() {
        // A count of one or more makes this true, so it reports whether getShipment would return
        // non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENT$4) != 0;
        }
    }

    /**
    * Set ref to shipment element
    */
    @java.lang.Override
    public void setShipment(com.drarevo.tfmiFreightMatching.Shipment shipment) {
        // Uses the singleton mode of the base-class helper, so the shipment at index 0 is the one
        // that gets written.
        generatedSetterHelperImpl(shipment, SHIPMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
    * Add new shipment element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Shipment addNewShipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Shipment target = null;
            // The returned element is live in the tree, so the caller fills it in place after
            // adding it.
            target = (com.drarevo.tfmiFreightMatching.Shipment) get_store().add_element_user(SHIPMENT$4);
            return target;
        }
    }

    /**
    * Disassociate shipment element
    */
    @java.lang.Override
    public void unsetShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the shipment at index 0; call isSetShipment first if the element may be
            // absent.
            get_store().remove_element(SHIPMENT$4, 0);
        }
    }

    /**
    * Get ref to equipment element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Equipment getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Equipment target = null;
            // Reads the first equipment element, or null when the asset has none.
            target = (com.drarevo.tfmiFreightMatching.Equipment) get_store().find_element_user(EQUIPMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has equipment element
    */
    @java.lang.Override
    public boolean isSetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts equipment elements, giving false exactly when getEquipment would return null.
            return get_store().count_elements(EQUIPMENT$6) != 0;
        }
    }

    /**
    * Set ref to equipment element
    */
    @java.lang.Override
    public void setEquipment(com.drarevo.tfmiFreightMatching.Equipment equipment) {
        generatedSetterHelperImpl(equipment, EQUIPMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
    * Add new equipment element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Equipment target = null;
            // Each call appends another equipment element and returns it empty, ready to be filled
            // in place.
            target = (com.drarevo.tfmiFreightMatching.Equipment) get_store().add_element_user(EQUIPMENT$6);
            return target;
        }
    }

    /**
    * Disassociate equipment element
    */
    @java.lang.Override
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first equipment element from the store.
            get_store().remove_element(EQUIPMENT$6, 0);
        }
    }

    /**
    * Get ref to postersReferenceId element
    */
    @java.lang.Override
    public java.lang.String getPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reference text of the first postersReferenceId element, or null if none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTERSREFERENCEID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
    * Gets (as xml) ref to postersReferenceId element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            // Returns the element typed as ReferenceId so callers can work with the schema type
            // directly.
            target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().find_element_user(POSTERSREFERENCEID$8, 0);
            return target;
        }
    }

    /**
    * True if has postersReferenceId element
    */
    @java.lang.Override
    public boolean isSetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers check for the optional reference before unsetting it or reading it as a
            // required value.
            return get_store().count_elements(POSTERSREFERENCEID$8) != 0;
        }
    }

    /**
    * Set ref to postersReferenceId element
    */
    @java.lang.Override
    public void setPostersReferenceId(java.lang.String postersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite the
            // reference instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTERSREFERENCEID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTERSREFERENCEID$8);
            }
            target.setStringValue(postersReferenceId);
        }
    }

    /**
    * Sets (as xml) ref to postersReferenceId element
    */
    @java.lang.Override
    public void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            // Creates the element when it is missing, then writes the argument's value into it.
            target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().find_element_user(POSTERSREFERENCEID$8, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().add_element_user(POSTERSREFERENCEID$8);
            }
            target.set(postersReferenceId);
        }
    }

    /**
    * Disassociate postersReferenceId element
    */
    @java.lang.Override
    public void unsetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first postersReferenceId element, after which isSetPostersReferenceId
            // reports false if it was the only one.
            get_store().remove_element(POSTERSREFERENCEID$8, 0);
        }
    }

    /**
    * Get ref to ltl element
    */
    @java.lang.Override
    public boolean getLtl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter cannot signal absence, because a boolean cannot be null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTL$10, 0);
            // A missing ltl element reads as false, the same as an element holding false; use
            // xgetLtl, which returns null when absent, to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
    * Gets (as xml) ref to ltl element
    */
    @java.lang.Override
    public org.apache.xmlbeans.XmlBoolean xgetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when ltl is absent, unlike getLtl, which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LTL$10, 0);
            return target;
        }
    }

    /**
    * Set ref to ltl element
    */
    @java.lang.Override
    public void setLtl(boolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LTL$10);
            }
            // Stores the Java boolean as the element's value, creating the element first if
            // needed.
            target.setBooleanValue(ltl);
        }
    }

    /**
    * Sets (as xml) ref to ltl element
    */
    @java.lang.Override
    public void xsetLtl(org.apache.xmlbeans.XmlBoolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LTL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(LTL$10);
            }
            // Writes the given XmlBoolean's value into this asset's single ltl element.
            target.set(ltl);
        }
    }

    /**
    * Get ref to comments element
    */
    @java.lang.Override
    public java.lang.String[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every comments element in document order; with three comments the result
            // has length 3, and with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
    * Get ref to comments element
    */
    @java.lang.Override
    public java.lang.String getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the comment at position i; the store returns null when i is past the last
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$12, i);
            if (target == null) {
                // No comment at that index: for example, i = 2 on an asset with two comments lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
    * Gets (as xml) ref to comments element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.String70[] xgetCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live String70 elements rather than their text.
            get_store().find_all_element_users(COMMENTS$12, targetList);
            com.drarevo.tcoreTypes.String70[] result = new com.drarevo.tcoreTypes.String70[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and the cast to
            // String70 holds for each element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
    * Gets (as xml) ref to comments element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.String70 xgetCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            // Returns the live String70 element at position i, so edits to it change the document.
            target = (com.drarevo.tcoreTypes.String70) get_store().find_element_user(COMMENTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
    * Number of comments element
    */
    @java.lang.Override
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the comments elements; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(COMMENTS$12);
        }
    }

    /**
    * Set array to comments element
    */
    @java.lang.Override
    public void setCommentsArray(java.lang.String[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class array helper makes the sequence of comments elements match the given
            // strings, replacing the whole list instead of adding to it.
            arraySetterHelper(commentsArray, COMMENTS$12);
        }
    }

    /**
    * Set ref to specified value into array of comments element
    */
    @java.lang.Override
    public void setCommentsArray(int i, java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing comment: with two comments, setCommentsArray(2, text)
            // throws, and addComments is needed to grow the list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comments);
        }
    }

    /**
    * Sets (as xml) array to comments element
    */
    @java.lang.Override
    public void xsetCommentsArray(com.drarevo.tcoreTypes.String70[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the string version, but takes the schema-typed
            // String70 values.
            arraySetterHelper(commentsArray, COMMENTS$12);
        }
    }

    /**
    * Sets (as xml) ref to specified value into array of comments element
    */
    @java.lang.Override
    public void xsetCommentsArray(int i, com.drarevo.tcoreTypes.String70 comments) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            // Requires an existing element at i, like the string form, and then writes the given
            // value into it.
            target = (com.drarevo.tcoreTypes.String70) get_store().find_element_user(COMMENTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }

    /**
    * Insert value into comments element
    */
    @java.lang.Override
    public void insertComments(int i, java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a new element before the current position i, so later comments move up: with
            // [a, b], insertComments(1, "x") gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(COMMENTS$12, i);
            target.setStringValue(comments);
        }
    }

    /**
    * Add value as comments element
    */
    @java.lang.Override
    public void addComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing comment, so the new text ends up at index
            // sizeOfCommentsArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$12);
            target.setStringValue(comments);
        }
    }

    /**
    * Insert (as xml) ref to type com.drarevo.tcoreTypes.String70 into comments element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.String70 insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            // Inserts an empty String70 at position i and returns it for the caller to fill,
            // shifting later comments up by one.
            target = (com.drarevo.tcoreTypes.String70) get_store().insert_element_user(COMMENTS$12, i);
            return target;
        }
    }

    /**
    * Add (as xml) ref to type com.drarevo.tcoreTypes.String70 as comments element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.String70 addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            // Appends an empty String70 comment and returns it so the caller can set its value.
            target = (com.drarevo.tcoreTypes.String70) get_store().add_element_user(COMMENTS$12);
            return target;
        }
    }

    /**
    * Remove index from comments element
    */
    @java.lang.Override
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the comment at position i; later comments move down one index, so removing
            // in a loop from low to high skips elements.
            get_store().remove_element(COMMENTS$12, i);
        }
    }

    /**
    * Get ref to count element
    */
    @java.lang.Override
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first count element as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$14, 0);
            if (target == null) {
                // A missing count reads as 0, the same as an explicit 0; xgetCount returns null in
                // that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) ref to count element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the schema-typed NonNegativeInt element, or null when count is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(COUNT$14, 0);
            return target;
        }
    }

    /**
    * Set ref to count element
    */
    @java.lang.Override
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNT$14);
            }
            // Writes the int after the find-or-create step, so the asset keeps exactly one count
            // element.
            target.setIntValue(count);
        }
    }

    /**
    * Sets (as xml) ref to count element
    */
    @java.lang.Override
    public void xsetCount(com.drarevo.tcoreTypes.NonNegativeInt count) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(COUNT$14, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(COUNT$14);
            }
            // Writes the NonNegativeInt argument's value into the count element, creating the
            // element first if none exists.
            target.set(count);
        }
    }

    /**
    * Get ref to dimensions element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions target = null;
            // Returns the first dimensions element, or null when none exists.
            target = (com.drarevo.tfmiFreightMatching.Dimensions) get_store().find_element_user(DIMENSIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has dimensions element
    */
    @java.lang.Override
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dimensions element exists, which is when getDimensions
            // returns non-null.
            return get_store().count_elements(DIMENSIONS$16) != 0;
        }
    }

    /**
    * Set ref to dimensions element
    */
    @java.lang.Override
    public void setDimensions(com.drarevo.tfmiFreightMatching.Dimensions dimensions) {
        // Writes into the dimensions element at index 0 through the base-class singleton helper.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
    * Add new dimensions element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions target = null;
            // Appends a new, empty dimensions element on every call, whether or not one is already
            // present.
            target = (com.drarevo.tfmiFreightMatching.Dimensions) get_store().add_element_user(DIMENSIONS$16);
            return target;
        }
    }

    /**
    * Disassociate dimensions element
    */
    @java.lang.Override
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dimensions element only.
            get_store().remove_element(DIMENSIONS$16, 0);
        }
    }

    /**
    * Get ref to stops element
    */
    @java.lang.Override
    public int getStops() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first stops element as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPS$18, 0);
            if (target == null) {
                // Like count, an absent stops element reads as 0; use xgetStops to see whether the
                // element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) ref to stops element
    */
    @java.lang.Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetStops() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the typed element, or null when stops is missing.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(STOPS$18, 0);
            return target;
        }
    }

    /**
    * Set ref to stops element
    */
    @java.lang.Override
    public void setStops(int stops) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STOPS$18);
            }
            // Creates the stops element if needed and stores the int in it.
            target.setIntValue(stops);
        }
    }

    /**
    * Sets (as xml) ref to stops element
    */
    @java.lang.Override
    public void xsetStops(com.drarevo.tcoreTypes.NonNegativeInt stops) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(STOPS$18, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(STOPS$18);
            }
            // Writes the NonNegativeInt argument's value into the single stops element.
            target.set(stops);
        }
    }

    /**
    * Get ref to availability element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Availability getAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Availability target = null;
            // Returns the first availability element, or null when the asset has none.
            target = (com.drarevo.tfmiFreightMatching.Availability) get_store().find_element_user(AVAILABILITY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Set ref to availability element
    */
    @java.lang.Override
    public void setAvailability(com.drarevo.tfmiFreightMatching.Availability availability) {
        // Writes the given availability into the element at index 0 through the base-class
        // singleton helper.
        generatedSetterHelperImpl(availability, AVAILABILITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
    * Add new availability element
    */
    @java.lang.Override
    public com.drarevo.tfmiFreightMatching.Availability addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Availability target = null;
            // Appends a new, empty availability element and returns it for the caller to fill;
            // getAvailability still reads only index 0.
            target = (com.drarevo.tfmiFreightMatching.Availability) get_store().add_element_user(AVAILABILITY$20);
            return target;
        }
    }
}
