/*
 * Reads and writes the optional earliest and latest time bounds of an availability element, each
 * held as a UTC-typed child in the XmlBeans store. Every accessor locks on monitor() and checks
 * the object is still attached before touching the store. Plain getters convert the first matching
 * child to a Calendar and return null when it is absent, while the x-prefixed methods expose the
 * UTC XML object itself. Setters overwrite the first existing child or append one, so each bound
 * stays a single element.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.UTC;
import com.drarevo.tfmiFreightMatching.Availability;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Special class that is used to define when an asset will be available
 */
public class AvailabilityImpl extends XmlComplexContentImpl implements Availability {

    private static final long serialVersionUID = 1L;

    public AvailabilityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the schema namespace; lookups match on namespace and local name together.
     */
    private static final QName EARLIEST = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "earliest");

    private static final QName LATEST = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "latest");

    /**
     * Gets the "earliest" element
     */
    @Override
    public Calendar getEarliest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EARLIEST, 0);
            // Null signals that no earliest bound is set, distinct from any real time value.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar through the generic SimpleValue view.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "earliest" element
     */
    @Override
    public UTC xgetEarliest() {
        synchronized (monitor()) {
            check_orphaned();
            UTC target = null;
            // Returns the stored UTC object, or null when the element is missing.
            target = (UTC) get_store().find_element_user(EARLIEST, 0);
            return target;
        }
    }

    /**
     * True if has "earliest" element
     */
    @Override
    public boolean isSetEarliest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of converting one, so presence is reported without parsing
            // the time.
            return get_store().count_elements(EARLIEST) != 0;
        }
    }

    /**
     * Sets the "earliest" element
     */
    @Override
    public void setEarliest(Calendar earliest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EARLIEST, 0);
            // A new earliest child is appended only when none exists, keeping a single bound.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EARLIEST);
            }
            target.setCalendarValue(earliest);
        }
    }

    /**
     * Sets (as xml) the "earliest" element
     */
    @Override
    public void xsetEarliest(UTC earliest) {
        synchronized (monitor()) {
            check_orphaned();
            UTC target = null;
            target = (UTC) get_store().find_element_user(EARLIEST, 0);
            if (target == null) {
                target = (UTC) get_store().add_element_user(EARLIEST);
            }
            // set copies the given UTC value into the stored element rather than keeping the
            // argument object.
            target.set(earliest);
        }
    }

    /**
     * Unsets the "earliest" element
     */
    @Override
    public void unsetEarliest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first earliest child, after which getEarliest returns null.
            get_store().remove_element(EARLIEST, 0);
        }
    }

    /**
     * Gets the "latest" element
     */
    @Override
    public Calendar getLatest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATEST, 0);
            // Null signals that no latest bound is set.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "latest" element
     */
    @Override
    public UTC xgetLatest() {
        synchronized (monitor()) {
            check_orphaned();
            UTC target = null;
            // Returns the stored UTC object for latest, or null when missing.
            target = (UTC) get_store().find_element_user(LATEST, 0);
            return target;
        }
    }

    /**
     * True if has "latest" element
     */
    @Override
    public boolean isSetLatest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATEST) != 0;
        }
    }

    /**
     * Sets the "latest" element
     */
    @Override
    public void setLatest(Calendar latest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATEST, 0);
            // Reuses the first latest child, appending one only when absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATEST);
            }
            target.setCalendarValue(latest);
        }
    }

    /**
     * Sets (as xml) the "latest" element
     */
    @Override
    public void xsetLatest(UTC latest) {
        synchronized (monitor()) {
            check_orphaned();
            UTC target = null;
            target = (UTC) get_store().find_element_user(LATEST, 0);
            if (target == null) {
                target = (UTC) get_store().add_element_user(LATEST);
            }
            // Copies the given UTC value into the single stored latest element.
            target.set(latest);
        }
    }

    /**
     * Unsets the "latest" element
     */
    @Override
    public void unsetLatest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first latest child, after which getLatest returns null.
            get_store().remove_element(LATEST, 0);
        }
    }
}
