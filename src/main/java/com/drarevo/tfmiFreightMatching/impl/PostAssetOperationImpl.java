/*
 * Gives typed read and write access to the child elements of one postAssetOperation XML element.
 * The element's data lives in the XMLBeans store behind get_store(), and each child is located by
 * one of the QName constants below. Every accessor follows the same order: take the lock from
 * monitor(), call check_orphaned(), then find, count, add, insert or remove children by name and
 * index. Single-valued children always sit at index 0. "comments" is the only repeating child and
 * is reached by position. Object-valued children (shipment, equipment, dimensions, availability,
 * alarm) are returned as typed sub-elements. Simple children are read either as Java values or,
 * through the x-prefixed methods, as their schema types.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String70;
import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.AlarmSearchCriteria;
import com.drarevo.tfmiFreightMatching.AssetCount;
import com.drarevo.tfmiFreightMatching.Availability;
import com.drarevo.tfmiFreightMatching.Dimensions;
import com.drarevo.tfmiFreightMatching.Equipment;
import com.drarevo.tfmiFreightMatching.PostAssetOperation;
import com.drarevo.tfmiFreightMatching.ReferenceId;
import com.drarevo.tfmiFreightMatching.Shipment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean implementation of schema type:  postAssetOperation
 */

public class PostAssetOperationImpl extends OperationImpl implements PostAssetOperation {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the shared schema namespace with one child's local name, and every accessor
     * passes one of them to the store; a misspelled local name would make its getter find nothing
     * and its setter write an element under the wrong name.
     */
    private static final QName SHIPMENT = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "shipment");

    private static final QName EQUIPMENT = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "equipment");

    private static final QName POSTERSREFERENCEID = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersReferenceId");

    private static final QName LTL = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "ltl");

    private static final QName COMMENTS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "comments");

    /**
     * The "count" child is read as a plain int by getCount and as an AssetCount by xgetCount.
     */
    private static final QName COUNT = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "count");

    private static final QName DIMENSIONS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dimensions");

    /**
     * The "stops" child is read as a plain int by getStops and as a NonNegativeInt by xgetStops.
     */
    private static final QName STOPS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "stops");

    private static final QName AVAILABILITY = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "availability");

    private static final QName ALARM = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarm");

    private static final QName INCLUDEASSET = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeAsset");

    private static final QName POSTTOEXTENDEDNETWORK = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postToExtendedNetwork");

    /**
     * The schema type is handed to OperationImpl, which keeps it as the type this instance
     * represents; nothing here checks that it matches postAssetOperation.
     */
    public PostAssetOperationImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "shipment" element
     */
    public Shipment getShipment() {
        // Every accessor locks on monitor() so that finding a child and then reading or changing
        // it happens as one step with respect to other threads using the same lock.
        synchronized (monitor()) {
            // Called before any store access so that an instance detached from its document fails
            // at once instead of touching a store it no longer belongs to.
            check_orphaned();
            Shipment target2 = null;
            // Index 0 takes the first "shipment" child; if several were appended through
            // addNewShipment, only the first is seen here.
            target2 = (Shipment) get_store().find_element_user(SHIPMENT, 0);
            // An absent child gives null, so a caller can test the result instead of calling
            // isSetShipment first.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }


    /**
     * True if has "shipment" element
     */
    public boolean isSetShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from counting matching children, so any count of one or more reports
            // true.
            return get_store().count_elements(SHIPMENT) != 0;
        }
    }


    /**
     * Sets the "shipment" element
     */
    public void setShipment(Shipment shipment) {
        // Runs without its own synchronized block because the inherited helper does the work for
        // the single child at index 0, creating it when absent instead of appending a second one.
        this.generatedSetterHelperImpl(shipment, SHIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "shipment" element
     */
    public Shipment addNewShipment() {
        synchronized (monitor()) {
            check_orphaned();
            Shipment target = null;
            // add_element_user always appends, so calling this when a shipment already exists
            // leaves two "shipment" children and getShipment keeps returning the first.
            target = (Shipment) get_store().add_element_user(SHIPMENT);
            return target;
        }
    }


    /**
     * Unsets the "shipment" element
     */
    public void unsetShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child (index 0) is removed.
            get_store().remove_element(SHIPMENT, 0);
        }
    }


    /**
     * Gets the "equipment" element
     */
    public Equipment getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target2 = null;
            // Equipment follows the same single-child pattern as shipment: first match at index 0,
            // null when absent.
            target2 = (Equipment) get_store().find_element_user(EQUIPMENT, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }


    /**
     * True if has "equipment" element
     */
    public boolean isSetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT) != 0;
        }
    }


    /**
     * Sets the "equipment" element
     */
    public void setEquipment(Equipment equipment) {
        // Sets or replaces the first "equipment" child through the shared singleton helper.
        this.generatedSetterHelperImpl(equipment, EQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "equipment" element
     */
    public Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // Appends even if an equipment child is already present; use setEquipment to replace
            // the existing one.
            target = (Equipment) get_store().add_element_user(EQUIPMENT);
            return target;
        }
    }


    /**
     * Unsets the "equipment" element
     */
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "equipment" child; isSetEquipment reports false afterwards only if
            // no second one was appended.
            get_store().remove_element(EQUIPMENT, 0);
        }
    }


    /**
     * Gets the "postersReferenceId" element
     */
    public String getPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken out as a Java String
            // without going through the ReferenceId type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTERSREFERENCEID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an absent element yields null, which the caller can tell
            // apart from present text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "postersReferenceId" element
     */
    public ReferenceId xgetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceId target = null;
            // Returns the ReferenceId element object itself, or null when the child is absent, so
            // schema-level checks on the value stay possible.
            target = (ReferenceId) get_store().find_element_user(POSTERSREFERENCEID, 0);
            return target;
        }
    }


    /**
     * True if has "postersReferenceId" element
     */
    public boolean isSetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed by callers that must tell "no reference id" from one with text, since
            // getPostersReferenceId returns null only in the first case.
            return get_store().count_elements(POSTERSREFERENCEID) != 0;
        }
    }


    /**
     * Sets the "postersReferenceId" element
     */
    public void setPostersReferenceId(String postersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child: the first call adds the element and later calls
            // overwrite its text instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTERSREFERENCEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTERSREFERENCEID);
            }
            // The text is written to whichever element was found or created in the steps above.
            target.setStringValue(postersReferenceId);
        }
    }


    /**
     * Sets (as xml) the "postersReferenceId" element
     */
    public void xsetPostersReferenceId(ReferenceId postersReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceId target = null;
            // Same find-or-create step as the String setter, but the value is taken from a
            // ReferenceId object through set().
            target = (ReferenceId) get_store().find_element_user(POSTERSREFERENCEID, 0);
            if (target == null) {
                target = (ReferenceId) get_store().add_element_user(POSTERSREFERENCEID);
            }
            target.set(postersReferenceId);
        }
    }


    /**
     * Unsets the "postersReferenceId" element
     */
    public void unsetPostersReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPostersReferenceId returns null and xgetPostersReferenceId returns
            // null.
            get_store().remove_element(POSTERSREFERENCEID, 0);
        }
    }


    /**
     * Gets the "ltl" element
     */
    public boolean getLtl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "ltl" child reads as false, so false alone cannot show whether the element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTL, 0);
            if (target == null) {
                return false;
            }
            // For example, with no ltl child getLtl() is false and isSetLtl() is false; after
            // setLtl(false) getLtl() is still false but isSetLtl() becomes true.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "ltl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when absent, which is the typed way to detect a
            // missing "ltl" child.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LTL, 0);
            return target;
        }
    }


    /**
     * True if has "ltl" element
     */
    public boolean isSetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an absent "ltl" from an explicit false through the plain
            // getter's view.
            return get_store().count_elements(LTL) != 0;
        }
    }


    /**
     * Sets the "ltl" element
     */
    public void setLtl(boolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ltl element when present, so repeated calls change the value in
            // place and never add a second child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LTL);
            }
            target.setBooleanValue(ltl);
        }
    }


    /**
     * Sets (as xml) the "ltl" element
     */
    public void xsetLtl(org.apache.xmlbeans.XmlBoolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant: the XmlBoolean argument is applied with set() to the found or newly
            // added element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LTL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(LTL);
            }
            target.set(ltl);
        }
    }


    /**
     * Unsets the "ltl" element
     */
    public void unsetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child makes getLtl fall back to false again.
            get_store().remove_element(LTL, 0);
        }
    }


    /**
     * Gets array of all "comments" elements
     */
    public String[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "comments" child in document order into a temporary list before
            // converting them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS, targetList);
            // The result is sized from the list, so no comments gives an empty array rather than
            // null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read as a SimpleValue and its text copied out; with children "a"
                // and "b" the result is {"a", "b"}.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "comments" element
     */
    public String getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th "comments" child, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                // A missing element at that position becomes IndexOutOfBoundsException; with two
                // comments, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "comments" elements
     */
    public String70[] xgetCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getCommentsArray, but the element objects are returned rather than
            // their text.
            get_store().find_all_element_users(COMMENTS, targetList);
            String70[] result = new String70[targetList.size()];
            // toArray fills the String70 array in place because it was created with exactly the
            // list's size.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "comments" element
     */
    public String70 xgetCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            // Typed positional read; an index past the last comment finds null and throws below.
            target = (String70) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "comments" element
     */
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of children is the valid index range for the positional methods: 0 up to
            // this value minus one.
            return get_store().count_elements(COMMENTS);
        }
    }


    /**
     * Sets array of all "comments" element
     */
    public void setCommentsArray(String[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of "comments" children so that it matches the given
            // array in order and length.
            this.arraySetterHelper(commentsArray, COMMENTS);
        }
    }


    /**
     * Sets ith "comments" element
     */
    public void setCommentsArray(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional set never creates an element; the index must already hold a comment.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                // So on an empty list setCommentsArray(0, "x") throws; use addComments or
                // insertComments to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comments);
        }
    }


    /**
     * Sets (as xml) array of all "comments" element
     */
    public void xsetCommentsArray(String70[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setCommentsArray(String[]), replacing all comments with the
            // given String70 values.
            this.arraySetterHelper(commentsArray, COMMENTS);
        }
    }


    /**
     * Sets (as xml) ith "comments" element
     */
    public void xsetCommentsArray(int i, String70 comments) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            // Like the String form, the i-th element must already exist before its value is
            // replaced.
            target = (String70) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is applied with set() to the existing element at position i.
            target.set(comments);
        }
    }


    /**
     * Inserts the value as the ith "comments" element
     */
    public void insertComments(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element at position i, so the one that was at i and
            // all later ones move up by one index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(COMMENTS, i);
            // The new element is created empty and only gets its text in this second step, still
            // inside the lock.
            target.setStringValue(comments);
        }
    }


    /**
     * Appends the value as the last "comments" element
     */
    public void addComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing comment, so with three comments the new one lands at
            // index 3.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS);
            target.setStringValue(comments);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    public String70 insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            // Inserts an empty String70 at position i and hands it back for the caller to fill in.
            target = (String70) get_store().insert_element_user(COMMENTS, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    public String70 addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            // Appends an empty String70 as the last comment; it stays empty in the document until
            // the caller sets it.
            target = (String70) get_store().add_element_user(COMMENTS);
            return target;
        }
    }


    /**
     * Removes the ith "comments" element
     */
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th comment; later comments shift down by one index.
            get_store().remove_element(COMMENTS, i);
        }
    }


    /**
     * Gets the "count" element
     */
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "count" child is read as a SimpleValue so getIntValue can convert its text to an
            // int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                // Absent count reads as 0, the same result as an explicit 0; isSetCount separates
                // the two.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "count" element
     */
    public AssetCount xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            AssetCount target = null;
            // Returns the AssetCount element or null, letting callers see whether the child is
            // present.
            target = (AssetCount) get_store().find_element_user(COUNT, 0);
            return target;
        }
    }


    /**
     * True if has "count" element
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setCount or xsetCount has created the child, even if the value written was
            // 0.
            return get_store().count_elements(COUNT) != 0;
        }
    }


    /**
     * Sets the "count" element
     */
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one "count" child when this setter is the only one
            // used.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNT);
            }
            // The int is written as the element's value; any range rule of the AssetCount type is
            // not checked here.
            target.setIntValue(count);
        }
    }


    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(AssetCount count) {
        synchronized (monitor()) {
            check_orphaned();
            AssetCount target = null;
            // Typed setter: the AssetCount argument is applied to the existing or newly added
            // element.
            target = (AssetCount) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (AssetCount) get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }


    /**
     * Unsets the "count" element
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCount falls back to 0.
            get_store().remove_element(COUNT, 0);
        }
    }


    /**
     * Gets the "dimensions" element
     */
    public Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Dimensions uses the same single-child read as shipment, returning the first match or
            // null.
            target = (Dimensions) get_store().find_element_user(DIMENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "dimensions" element
     */
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "dimensions" children; true as soon as one exists.
            return get_store().count_elements(DIMENSIONS) != 0;
        }
    }


    /**
     * Sets the "dimensions" element
     */
    public void setDimensions(Dimensions dimensions) {
        // Writes the first "dimensions" child through the shared singleton helper, adding it if
        // none exists.
        this.generatedSetterHelperImpl(dimensions, DIMENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "dimensions" element
     */
    public Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Appends an empty Dimensions element that the caller then fills in.
            target = (Dimensions) get_store().add_element_user(DIMENSIONS);
            return target;
        }
    }


    /**
     * Unsets the "dimensions" element
     */
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "dimensions" child.
            get_store().remove_element(DIMENSIONS, 0);
        }
    }


    /**
     * Gets the "stops" element
     */
    public int getStops() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int read as count: an absent "stops" child gives 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPS, 0);
            if (target == null) {
                return 0;
            }
            // The element's text is converted to int by the SimpleValue view.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "stops" element
     */
    public NonNegativeInt xgetStops() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Typed read as NonNegativeInt, null when absent.
            target = (NonNegativeInt) get_store().find_element_user(STOPS, 0);
            return target;
        }
    }


    /**
     * True if has "stops" element
     */
    public boolean isSetStops() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a stops value of 0 that was set from one that is simply missing.
            return get_store().count_elements(STOPS) != 0;
        }
    }


    /**
     * Sets the "stops" element
     */
    public void setStops(int stops) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if present, otherwise adds one, so the element count
            // stays at one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STOPS);
            }
            // The int goes in unchanged; this method does not check that it is non-negative.
            target.setIntValue(stops);
        }
    }


    /**
     * Sets (as xml) the "stops" element
     */
    public void xsetStops(NonNegativeInt stops) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Typed setter; the NonNegativeInt argument is applied with set() to the found or
            // created element.
            target = (NonNegativeInt) get_store().find_element_user(STOPS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(STOPS);
            }
            target.set(stops);
        }
    }


    /**
     * Unsets the "stops" element
     */
    public void unsetStops() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getStops returns 0 and xgetStops returns null.
            get_store().remove_element(STOPS, 0);
        }
    }


    /**
     * Gets the "availability" element
     */
    public Availability getAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            Availability target = null;
            // Availability uses the same single-child read, returning null when absent.
            target = (Availability) get_store().find_element_user(AVAILABILITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "availability" element
     */
    public boolean isSetAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "availability" child exists.
            return get_store().count_elements(AVAILABILITY) != 0;
        }
    }


    /**
     * Sets the "availability" element
     */
    public void setAvailability(Availability availability) {
        // Replaces or creates the first "availability" child through the singleton helper.
        this.generatedSetterHelperImpl(availability, AVAILABILITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "availability" element
     */
    public Availability addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            Availability target = null;
            // Appends a new empty Availability element rather than replacing an existing one.
            target = (Availability) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }


    /**
     * Unsets the "availability" element
     */
    public void unsetAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "availability" child.
            get_store().remove_element(AVAILABILITY, 0);
        }
    }


    /**
     * Gets the "alarm" element
     */
    public AlarmSearchCriteria getAlarm() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmSearchCriteria target = null;
            // Returns the first "alarm" child as AlarmSearchCriteria, or null when there is none.
            target = (AlarmSearchCriteria) get_store().find_element_user(ALARM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "alarm" element
     */
    public boolean isSetAlarm() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "alarm" child exists.
            return get_store().count_elements(ALARM) != 0;
        }
    }


    /**
     * Sets the "alarm" element
     */
    public void setAlarm(AlarmSearchCriteria alarm) {
        // Sets the single "alarm" child, adding it when absent, through the shared singleton
        // helper.
        this.generatedSetterHelperImpl(alarm, ALARM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "alarm" element
     */
    public AlarmSearchCriteria addNewAlarm() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmSearchCriteria target = null;
            // Appends a new empty alarm element for the caller to fill in.
            target = (AlarmSearchCriteria) get_store().add_element_user(ALARM);
            return target;
        }
    }


    /**
     * Unsets the "alarm" element
     */
    public void unsetAlarm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "alarm" child.
            get_store().remove_element(ALARM, 0);
        }
    }


    /**
     * Gets the "includeAsset" element
     */
    public boolean getIncludeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing "includeAsset" reads as false, just like ltl.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEASSET, 0);
            if (target == null) {
                return false;
            }
            // When present, the element's text is converted to a boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "includeAsset" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed read; returns null when the child is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEASSET, 0);
            return target;
        }
    }


    /**
     * True if has "includeAsset" element
     */
    public boolean isSetIncludeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to tell an explicit includeAsset of false from an absent one.
            return get_store().count_elements(INCLUDEASSET) != 0;
        }
    }


    /**
     * Sets the "includeAsset" element
     */
    public void setIncludeAsset(boolean includeAsset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls only change its
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEASSET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEASSET);
            }
            target.setBooleanValue(includeAsset);
        }
    }


    /**
     * Sets (as xml) the "includeAsset" element
     */
    public void xsetIncludeAsset(org.apache.xmlbeans.XmlBoolean includeAsset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Applies the given XmlBoolean to the existing or new "includeAsset" element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEASSET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEASSET);
            }
            target.set(includeAsset);
        }
    }


    /**
     * Unsets the "includeAsset" element
     */
    public void unsetIncludeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIncludeAsset returns false and isSetIncludeAsset false.
            get_store().remove_element(INCLUDEASSET, 0);
        }
    }


    /**
     * Gets the "postToExtendedNetwork" element
     */
    public boolean getPostToExtendedNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing "postToExtendedNetwork" reads as false, so pair this with
            // isSetPostToExtendedNetwork when absence matters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTOEXTENDEDNETWORK, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "postToExtendedNetwork" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPostToExtendedNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null when the child is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(POSTTOEXTENDEDNETWORK, 0);
            return target;
        }
    }


    /**
     * True if has "postToExtendedNetwork" element
     */
    public boolean isSetPostToExtendedNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any setter for this flag has run, whatever value it wrote.
            return get_store().count_elements(POSTTOEXTENDEDNETWORK) != 0;
        }
    }


    /**
     * Sets the "postToExtendedNetwork" element
     */
    public void setPostToExtendedNetwork(boolean postToExtendedNetwork) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other boolean setters, keeping one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTOEXTENDEDNETWORK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTTOEXTENDEDNETWORK);
            }
            target.setBooleanValue(postToExtendedNetwork);
        }
    }


    /**
     * Sets (as xml) the "postToExtendedNetwork" element
     */
    public void xsetPostToExtendedNetwork(org.apache.xmlbeans.XmlBoolean postToExtendedNetwork) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter: applies the given XmlBoolean to the found or newly added element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(POSTTOEXTENDEDNETWORK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(POSTTOEXTENDEDNETWORK);
            }
            target.set(postToExtendedNetwork);
        }
    }


    /**
     * Unsets the "postToExtendedNetwork" element
     */
    public void unsetPostToExtendedNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "postToExtendedNetwork" child, which returns the plain getter to
            // its default of false.
            get_store().remove_element(POSTTOEXTENDEDNETWORK, 0);
        }
    }
}
