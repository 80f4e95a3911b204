/*
 * Gives typed read and write access to the children of an assetUpdate XML element: an optional
 * boolean ltl, a repeatable comments string, and optional count, dimensions and stops values. Each
 * accessor takes the shared lock from monitor(), checks that the object is still attached to its
 * document, then finds, adds, inserts or removes children in the XmlBeans store by qualified name.
 * Plain getters convert the first matching child to a Java value, while the x-prefixed variants
 * read or write the schema-typed XML object itself. Single-valued setters reuse the first existing
 * child and append one only when none exists, so repeated calls leave a single element.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String70;
import com.drarevo.tfmiFreightMatching.AssetCount;
import com.drarevo.tfmiFreightMatching.AssetUpdate;
import com.drarevo.tfmiFreightMatching.Dimensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assetUpdate.
 *
 * This is a complex type.
 */
public class AssetUpdateImpl extends XmlComplexContentImpl implements AssetUpdate {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * binds the instance's content model to that type.
     */
    public AssetUpdateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store uses to look up each child; all five share one namespace, so an
     * element with the right local name in a different namespace is not matched.
     */
    private static final QName LTL = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "ltl");

    private static final QName COMMENTS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "comments");

    private static final QName COUNT = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "count");

    private static final QName DIMENSIONS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dimensions");

    private static final QName STOPS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "stops");

    /**
     * Gets the "ltl" element
     */
    @Override
    public boolean getLtl() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ltl child; find_element_user yields null instead of
            // throwing when there is none.
            target = (SimpleValue) get_store().find_element_user(LTL, 0);
            // An absent ltl reads as false, the same as an explicit false; call isSetLtl to tell
            // the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ltl" element
     */
    @Override
    public XmlBoolean xgetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getLtl, this yields null when the element is missing, so callers must check
            // before use.
            target = (XmlBoolean) get_store().find_element_user(LTL, 0);
            return target;
        }
    }

    /**
     * True if has "ltl" element
     */
    @Override
    public boolean isSetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ltl children instead of converting one, so presence is reported regardless of
            // the element's text.
            return get_store().count_elements(LTL) != 0;
        }
    }

    /**
     * Sets the "ltl" element
     */
    @Override
    public void setLtl(boolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps one ltl element; a new one is appended only
            // when none is present.
            target = (SimpleValue) get_store().find_element_user(LTL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LTL);
            }
            target.setBooleanValue(ltl);
        }
    }

    /**
     * Sets (as xml) the "ltl" element
     */
    @Override
    public void xsetLtl(XmlBoolean ltl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LTL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LTL);
            }
            // set copies the argument's value into the stored element rather than storing the
            // argument object itself.
            target.set(ltl);
        }
    }

    /**
     * Unsets the "ltl" element
     */
    @Override
    public void unsetLtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ltl child, at index 0.
            get_store().remove_element(LTL, 0);
        }
    }

    /**
     * Gets array of all "comments" elements
     */
    @Override
    public String[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every comments child in document order, then converts each to its text; with
            // no comments the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "comments" element
     */
    @Override
    public String getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS, i);
            // A null result means no comments child exists at position i, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "comments" elements
     */
    @Override
    public String70[] xgetCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS, targetList);
            String70[] result = new String70[targetList.size()];
            // toArray fills the pre-sized array, so each entry is the stored String70 object
            // itself and edits through it change this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "comments" element
     */
    @Override
    public String70 xgetCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            target = (String70) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (String70) target;
        }
    }

    /**
     * Returns number of "comments" element
     */
    @Override
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed getters, setters and removeComments run from 0 to
            // one less than this count.
            return get_store().count_elements(COMMENTS);
        }
    }

    /**
     * Sets array of all "comments" element
     */
    @Override
    public void setCommentsArray(String[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of comments children equals
            // the array length.
            arraySetterHelper(commentsArray, COMMENTS);
        }
    }

    /**
     * Sets ith "comments" element
     */
    @Override
    public void setCommentsArray(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS, i);
            // The indexed setter only overwrites an existing child and never appends, so a
            // position equal to the current size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) array of all "comments" element
     */
    @Override
    public void xsetCommentsArray(String70[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commentsArray, COMMENTS);
        }
    }

    /**
     * Sets (as xml) ith "comments" element
     */
    @Override
    public void xsetCommentsArray(int i, String70 comments) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            target = (String70) get_store().find_element_user(COMMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }

    /**
     * Inserts the value as the ith "comments" element
     */
    @Override
    public void insertComments(int i, String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Places the new child at position i among the comments children; for comments a and
            // b, insertComments(1, "x") gives a, x, b.
            target = (SimpleValue) get_store().insert_element_user(COMMENTS, i);
            target.setStringValue(comments);
        }
    }

    /**
     * Appends the value as the last "comments" element
     */
    @Override
    public void addComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when comments already exist, so the count grows by one on every
            // call.
            target = (SimpleValue) get_store().add_element_user(COMMENTS);
            target.setStringValue(comments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments"
     * element
     */
    @Override
    public String70 insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            // The inserted element starts empty; the caller fills it through the returned
            // String70.
            target = (String70) get_store().insert_element_user(COMMENTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comments"
     * element
     */
    @Override
    public String70 addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            String70 target = null;
            target = (String70) get_store().add_element_user(COMMENTS);
            return target;
        }
    }

    /**
     * Removes the ith "comments" element
     */
    @Override
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comments shift down one position, so removing several by index works from the
            // highest index downward.
            get_store().remove_element(COMMENTS, i);
        }
    }

    /**
     * Gets the "count" element
     */
    @Override
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            // An absent count reads as 0, the same as an explicit 0; isSetCount distinguishes
            // them.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    @Override
    public AssetCount xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            AssetCount target = null;
            // Returns the AssetCount-typed child, or null when count is absent.
            target = (AssetCount) get_store().find_element_user(COUNT, 0);
            return target;
        }
    }

    /**
     * True if has "count" element
     */
    @Override
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }

    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNT);
            }
            // Writes through the generic SimpleValue view of the existing or newly appended count
            // child.
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    @Override
    public void xsetCount(AssetCount count) {
        synchronized (monitor()) {
            check_orphaned();
            AssetCount target = null;
            target = (AssetCount) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (AssetCount) get_store().add_element_user(COUNT);
            }
            // Copies the given AssetCount's value into the single count child found or created
            // above.
            target.set(count);
        }
    }

    /**
     * Unsets the "count" element
     */
    @Override
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first count child, after which getCount reads 0 again.
            get_store().remove_element(COUNT, 0);
        }
    }

    /**
     * Gets the "dimensions" element
     */
    @Override
    public Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Returns the stored Dimensions object itself, so edits through it change this
            // document; null when dimensions is absent.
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
    @Override
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSIONS) != 0;
        }
    }

    /**
     * Sets the "dimensions" element
     */
    @Override
    public void setDimensions(Dimensions dimensions) {
        // The XmlBeans setter helper in singleton mode copies the value into the first dimensions
        // child, creating that child when there is none.
        generatedSetterHelperImpl(dimensions, DIMENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dimensions" element
     */
    @Override
    public Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            Dimensions target = null;
            // Appends unconditionally, so calling this while a dimensions child exists leaves two,
            // and getDimensions keeps returning the first.
            target = (Dimensions) get_store().add_element_user(DIMENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "dimensions" element
     */
    @Override
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIMENSIONS, 0);
        }
    }

    /**
     * Gets the "stops" element
     */
    @Override
    public int getStops() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOPS, 0);
            // An absent stops reads as 0, the same as an explicit 0; isSetStops tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stops" element
     */
    @Override
    public NonNegativeInt xgetStops() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Returns the NonNegativeInt-typed child, or null when stops is absent.
            target = (NonNegativeInt) get_store().find_element_user(STOPS, 0);
            return target;
        }
    }

    /**
     * True if has "stops" element
     */
    @Override
    public boolean isSetStops() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPS) != 0;
        }
    }

    /**
     * Sets the "stops" element
     */
    @Override
    public void setStops(int stops) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first stops child, appending one only when none exists.
            target = (SimpleValue) get_store().find_element_user(STOPS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOPS);
            }
            target.setIntValue(stops);
        }
    }

    /**
     * Sets (as xml) the "stops" element
     */
    @Override
    public void xsetStops(NonNegativeInt stops) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(STOPS, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(STOPS);
            }
            // Copies the given NonNegativeInt value into the stored stops child rather than
            // keeping the argument object.
            target.set(stops);
        }
    }

    /**
     * Unsets the "stops" element
     */
    @Override
    public void unsetStops() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stops child, after which getStops reads 0 again.
            get_store().remove_element(STOPS, 0);
        }
    }
}
