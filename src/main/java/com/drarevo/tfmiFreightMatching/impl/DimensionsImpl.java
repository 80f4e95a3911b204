/*
 * Gives typed access to four optional integer child elements of a Dimensions XML element: length
 * in feet, weight in pounds, height in inches and volume in cubic feet. Each property has the same
 * six accessors: a plain int getter and setter, an XML-typed getter and setter, an isSet test and
 * an unset. Every accessor locks the shared monitor() and calls check_orphaned() before it reads
 * or changes the backing store from get_store(). Each lookup uses index 0, so only the first
 * matching child is read, replaced or removed. Four nested holder classes give the XML-typed form
 * of each value.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML Dimensions.
 *
 * This is a complex type.
 */
public class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.Dimensions {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by XMLBeans for this element and hands it to the superclass
     * unchanged; the class adds no state of its own beyond the static element names below.
     */
    public DimensionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the lengthFeet child, used as the lookup key by all six lengthFeet
     * accessors; all four names share one namespace, so a child with the right local name in a
     * different namespace is not matched.
     */
    private static final javax.xml.namespace.QName LENGTHFEET$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lengthFeet");
    /**
     * Key for every weightPounds accessor; same namespace as the other three.
     */
    private static final javax.xml.namespace.QName WEIGHTPOUNDS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "weightPounds");
    private static final javax.xml.namespace.QName HEIGHTINCHES$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "heightInches");
    private static final javax.xml.namespace.QName VOLUMECUBICFEET$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "volumeCubicFeet");
    
    
    /**
     * Gets the "lengthFeet" element
     */
    public int getLengthFeet() {
        // The lock is held for the whole lookup so the read sees a store that no other thread on
        // the same monitor is changing at that moment.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first lengthFeet child; if the document holds more than one, the
            // rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHFEET$0, 0);
            // A missing element reads as 0, so a caller cannot tell absent from an explicit 0
            // here; use isSetLengthFeet for that, e.g. before any set it returns false while this
            // returns 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthFeet" element
     */
    public com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet xgetLengthFeet() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet target = null;
            // Unlike getLengthFeet, nothing is substituted when the element is absent: the result
            // is null, and no element is created by reading.
            target = (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet)get_store().find_element_user(LENGTHFEET$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "lengthFeet" element
     */
    public boolean isSetLengthFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every lengthFeet child, not only the first, so it is true whenever at least
            // one exists.
            return get_store().count_elements(LENGTHFEET$0) != 0;
        }
    }
    
    /**
     * Sets the "lengthFeet" element
     */
    public void setLengthFeet(int lengthFeet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add run under one lock, so callers synchronizing on the same monitor
            // cannot both find nothing and each append an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHFEET$0, 0);
            if (target == null) {
                // Creates the element only when none exists; otherwise the first existing one is
                // overwritten, so repeated calls never add duplicates. Example: setLengthFeet(12)
                // on an empty Dimensions adds one element; a second call with 40 leaves one
                // element holding 40.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHFEET$0);
            }
            target.setIntValue(lengthFeet);
        }
    }
    
    /**
     * Sets (as xml) the "lengthFeet" element
     */
    public void xsetLengthFeet(com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet lengthFeet) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet target = null;
            target = (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet)get_store().find_element_user(LENGTHFEET$0, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet)get_store().add_element_user(LENGTHFEET$0);
            }
            // The passed holder is given to set() on the found or newly added element; the stored
            // node is that element, not the argument object.
            target.set(lengthFeet);
        }
    }
    
    /**
     * Unsets the "lengthFeet" element
     */
    public void unsetLengthFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lengthFeet child; call isSetLengthFeet first if absence is
            // possible, since removal targets index 0 regardless.
            get_store().remove_element(LENGTHFEET$0, 0);
        }
    }
    
    /**
     * Gets the "weightPounds" element
     */
    public int getWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTPOUNDS$2, 0);
            if (target == null) {
                // Absent weightPounds reads as 0, the same convention as lengthFeet.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "weightPounds" element
     */
    public com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds xgetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds target = null;
            // Returns null when weightPounds is absent; no element is created.
            target = (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds)get_store().find_element_user(WEIGHTPOUNDS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "weightPounds" element
     */
    public boolean isSetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHTPOUNDS$2) != 0;
        }
    }
    
    /**
     * Sets the "weightPounds" element
     */
    public void setWeightPounds(int weightPounds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTPOUNDS$2, 0);
            if (target == null) {
                // Appends weightPounds only when missing, then writes the int into the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTPOUNDS$2);
            }
            target.setIntValue(weightPounds);
        }
    }
    
    /**
     * Sets (as xml) the "weightPounds" element
     */
    public void xsetWeightPounds(com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds weightPounds) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds target = null;
            target = (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds)get_store().find_element_user(WEIGHTPOUNDS$2, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds)get_store().add_element_user(WEIGHTPOUNDS$2);
            }
            // Same find-or-add step as setWeightPounds, but assigns the XML-typed value through
            // set().
            target.set(weightPounds);
        }
    }
    
    /**
     * Unsets the "weightPounds" element
     */
    public void unsetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first weightPounds child only.
            get_store().remove_element(WEIGHTPOUNDS$2, 0);
        }
    }
    
    /**
     * Gets the "heightInches" element
     */
    public int getHeightInches() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTINCHES$4, 0);
            if (target == null) {
                // Absent heightInches reads as 0; pair with isSetHeightInches to tell absent from
                // zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightInches" element
     */
    public com.drarevo.tfmiFreightMatching.Dimensions.HeightInches xgetHeightInches() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.HeightInches target = null;
            target = (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches)get_store().find_element_user(HEIGHTINCHES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "heightInches" element
     */
    public boolean isSetHeightInches() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one heightInches child exists.
            return get_store().count_elements(HEIGHTINCHES$4) != 0;
        }
    }
    
    /**
     * Sets the "heightInches" element
     */
    public void setHeightInches(int heightInches) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTINCHES$4, 0);
            if (target == null) {
                // Adds the heightInches element only on first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTINCHES$4);
            }
            target.setIntValue(heightInches);
        }
    }
    
    /**
     * Sets (as xml) the "heightInches" element
     */
    public void xsetHeightInches(com.drarevo.tfmiFreightMatching.Dimensions.HeightInches heightInches) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.HeightInches target = null;
            target = (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches)get_store().find_element_user(HEIGHTINCHES$4, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches)get_store().add_element_user(HEIGHTINCHES$4);
            }
            target.set(heightInches);
        }
    }
    
    /**
     * Unsets the "heightInches" element
     */
    public void unsetHeightInches() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first heightInches child at index 0.
            get_store().remove_element(HEIGHTINCHES$4, 0);
        }
    }
    
    /**
     * Gets the "volumeCubicFeet" element
     */
    public int getVolumeCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMECUBICFEET$6, 0);
            if (target == null) {
                // Absent volumeCubicFeet reads as 0; note this is a stored value, not computed
                // from the other three dimensions.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeCubicFeet" element
     */
    public com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet xgetVolumeCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet target = null;
            // Returns the stored volumeCubicFeet node or null if there is none.
            target = (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet)get_store().find_element_user(VOLUMECUBICFEET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "volumeCubicFeet" element
     */
    public boolean isSetVolumeCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOLUMECUBICFEET$6) != 0;
        }
    }
    
    /**
     * Sets the "volumeCubicFeet" element
     */
    public void setVolumeCubicFeet(int volumeCubicFeet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMECUBICFEET$6, 0);
            if (target == null) {
                // First set adds the element; later sets overwrite the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMECUBICFEET$6);
            }
            target.setIntValue(volumeCubicFeet);
        }
    }
    
    /**
     * Sets (as xml) the "volumeCubicFeet" element
     */
    public void xsetVolumeCubicFeet(com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet volumeCubicFeet) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet target = null;
            target = (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet)get_store().find_element_user(VOLUMECUBICFEET$6, 0);
            if (target == null) {
                target = (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet)get_store().add_element_user(VOLUMECUBICFEET$6);
            }
            // Writes the given XML-typed volume into the found or newly added element.
            target.set(volumeCubicFeet);
        }
    }
    
    /**
     * Unsets the "volumeCubicFeet" element
     */
    public void unsetVolumeCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volumeCubicFeet child; other children are not touched.
            get_store().remove_element(VOLUMECUBICFEET$6, 0);
        }
    }
    /**
     * An XML lengthFeet.
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.Dimensions$LengthFeet.
     */
    public static class LengthFeetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet {
        /**
         * Holds a lengthFeet value as a Java int through JavaIntHolderEx; the type passed in,
         * rather than code here, carries any range rules.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes false as the superclass flag; the protected one lets
         * subclasses choose it.
         */
        public LengthFeetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaIntHolderEx without checking it.
         */
        protected LengthFeetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML weightPounds.
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.Dimensions$WeightPounds.
     */
    public static class WeightPoundsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds {
        /**
         * Int holder for weightPounds, built the same way as LengthFeetImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public WeightPoundsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected WeightPoundsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML heightInches.
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.Dimensions$HeightInches.
     */
    public static class HeightInchesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiFreightMatching.Dimensions.HeightInches {
        /**
         * Int holder for heightInches, built the same way as LengthFeetImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public HeightInchesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected HeightInchesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML volumeCubicFeet.
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.Dimensions$VolumeCubicFeet.
     */
    public static class VolumeCubicFeetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet {
        /**
         * Int holder for volumeCubicFeet, built the same way as LengthFeetImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VolumeCubicFeetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected VolumeCubicFeetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
