/*
 * Wraps an XML element with three optional complex children, area, radius and open, typed
 * SearchArea, SearchRadius and SearchOpen. Each child has the same five accessors: get, isSet,
 * set, addNew and unset. Each accessor locks monitor(), checks the instance is still attached, and
 * acts on the first store element carrying that child's QName, so the children are handled
 * independently of each other.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.GeoCriteria;
import com.drarevo.tfmiFreightMatching.SearchArea;
import com.drarevo.tfmiFreightMatching.SearchOpen;
import com.drarevo.tfmiFreightMatching.SearchRadius;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML geoCriteria(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class GeoCriteriaImpl extends XmlComplexContentImpl implements GeoCriteria {
	private static final long serialVersionUID = 1L;

				/**
				 * Store keys for the three complex children; every accessor below acts on the
				 * first element carrying one of these names.
				 */
				private static final QName AREA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "area");
            private static final QName RADIUS$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "radius");
            private static final QName OPEN$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "open");
    
    public GeoCriteriaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "area" element
     */
    @Override
    public SearchArea getArea() {
        synchronized (monitor()) {
            check_orphaned();
            SearchArea target = null;
            // Returns the live SearchArea from the store, so edits through it change the document;
            // null when no area is stored.
            target = (SearchArea) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "area" element
     */
    @Override
    public boolean isSetArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AREA$0) != 0;
        }
    }
    
    /**
     * Sets the "area" element
     */
    @Override
    public void setArea(SearchArea area) {
        // Kind 1 finds the first area or adds one, then sets its contents from the argument, so
        // repeated calls replace one area instead of adding more.
        generatedSetterHelperImpl(area, AREA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    @Override
    public SearchArea addNewArea() {
        synchronized (monitor()) {
            check_orphaned();
            SearchArea target = null;
            // Always appends, even when an area already exists; getArea and unsetArea then reach
            // only the first of them.
            target = (SearchArea) get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "area" element
     */
    @Override
    public void unsetArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first area; isSetArea stays true if more than one had been
            // appended.
            get_store().remove_element(AREA$0, 0);
        }
    }
    
    /**
     * Gets the "radius" element
     */
    @Override
    public SearchRadius getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRadius target = null;
            // radius uses the same get, isSet, set, addNew and unset scheme as area, on its own
            // element.
            target = (SearchRadius) get_store().find_element_user(RADIUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radius" element
     */
    @Override
    public boolean isSetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIUS$2) != 0;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    @Override
    public void setRadius(SearchRadius radius) {
        generatedSetterHelperImpl(radius, RADIUS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    @Override
    public SearchRadius addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRadius target = null;
            target = (SearchRadius) get_store().add_element_user(RADIUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "radius" element
     */
    @Override
    public void unsetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIUS$2, 0);
        }
    }
    
    /**
     * Gets the "open" element
     */
    @Override
    public SearchOpen getOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SearchOpen target = null;
            // open follows the same scheme; nothing here checks area, radius or open against each
            // other, so all three may be present at once.
            target = (SearchOpen) get_store().find_element_user(OPEN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "open" element
     */
    @Override
    public boolean isSetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPEN$4) != 0;
        }
    }
    
    /**
     * Sets the "open" element
     */
    @Override
    public void setOpen(SearchOpen open) {
        generatedSetterHelperImpl(open, OPEN$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "open" element
     */
    @Override
    public SearchOpen addNewOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SearchOpen target = null;
            target = (SearchOpen) get_store().add_element_user(OPEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "open" element
     */
    @Override
    public void unsetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPEN$4, 0);
        }
    }
}
