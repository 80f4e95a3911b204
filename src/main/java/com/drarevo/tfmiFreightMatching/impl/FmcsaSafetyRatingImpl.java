/*
 * Binds one XML element to Java getters and setters for four children: date, rating, reviewType
 * and reviewDate, all in one namespace. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(). It then works on the backing store through find_element_user,
 * add_element_user, count_elements or remove_element, keyed by one of the four QName constants.
 * Each child has a typed pair (Calendar or generated Enum) and an xml pair (XmlDateTime or the
 * nested schema types), and both pairs read and write the same first stored element, so the two
 * views always agree. The nested RatingImpl and ReviewTypeImpl classes hold the string-enumeration
 * values behind rating and reviewType.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmcsaSafetyRating;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fmcsaSafetyRating(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class FmcsaSafetyRatingImpl extends XmlComplexContentImpl implements FmcsaSafetyRating {
	private static final long serialVersionUID = 1L;

				/**
				 * Store keys for the four children, all in one namespace; each accessor below
				 * passes one of them to the store, and a local name that matches nothing makes
				 * that child read as absent rather than fail.
				 */
				private static final QName DATE$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "date");
            private static final QName RATING$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "rating");
            private static final QName REVIEWTYPE$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "reviewType");
            private static final QName REVIEWDATE$6 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "reviewDate");
    
    /**
     * All state lives in the store inherited from XmlComplexContentImpl; sType is the schema type
     * this instance stands for, and the class adds no instance fields beyond the constants.
     */
    public FmcsaSafetyRatingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "date" element
     */
    @Override
    public Calendar getDate() {
        // Holding the monitor keeps another thread's setter or unset from changing the store
        // between the lookup and the read, and check_orphaned() comes first so a detached instance
        // is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first date child is read; when none exists the method returns
            // null instead of a default Calendar, so absent and set stay distinguishable.
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands back the stored XmlDateTime itself, so edits made through it are seen by
            // getDate; null when there is no date child.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every date child, so this is true for one or more and false only when none is
            // stored.
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first date child when there is one and add a child only when none exists,
            // so calling setDate twice overwrites one value instead of leaving two date elements.
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as setDate, but set() takes the given XmlDateTime's value as
            // it is rather than converting from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first date child only; if two were stored, isSetDate is still true
            // afterwards.
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    @Override
    public FmcsaSafetyRating.Rating.Enum getRating() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATING$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's base enum type; the cast to Rating.Enum relies on
            // the rating child's schema type being this generated enumeration.
            return (FmcsaSafetyRating.Rating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    @Override
    public FmcsaSafetyRating.Rating xgetRating() {
        synchronized (monitor()) {
            check_orphaned();
            FmcsaSafetyRating.Rating target = null;
            // The live Rating holder from the store, or null when no rating child exists; changing
            // it changes the document directly.
            target = (FmcsaSafetyRating.Rating)get_store().find_element_user(RATING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rating" element
     */
    @Override
    public boolean isSetRating() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATING$2) != 0;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    @Override
    public void setRating(FmcsaSafetyRating.Rating.Enum rating) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setDate, so the rating element is created on first use and reused
            // after that; setEnumValue then stores the chosen enum constant.
            target = (SimpleValue) get_store().find_element_user(RATING$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATING$2);
            }
            target.setEnumValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    @Override
    public void xsetRating(FmcsaSafetyRating.Rating rating) {
        synchronized (monitor()) {
            check_orphaned();
            FmcsaSafetyRating.Rating target = null;
            target = (FmcsaSafetyRating.Rating)get_store().find_element_user(RATING$2, 0);
            if (target == null) {
                target = (FmcsaSafetyRating.Rating)get_store().add_element_user(RATING$2);
            }
            // set() gives the stored element the value of the passed Rating rather than inserting
            // the passed object into the document.
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" element
     */
    @Override
    public void unsetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetDate, drops only the first rating child; getRating returns null afterwards
            // when that was the only one.
            get_store().remove_element(RATING$2, 0);
        }
    }
    
    /**
     * Gets the "reviewType" element
     */
    @Override
    public FmcsaSafetyRating.ReviewType.Enum getReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads reviewType the same way getRating reads rating: null when absent, otherwise
            // the first child's value cast to the generated ReviewType.Enum.
            target = (SimpleValue) get_store().find_element_user(REVIEWTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return (FmcsaSafetyRating.ReviewType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewType" element
     */
    @Override
    public FmcsaSafetyRating.ReviewType xgetReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            FmcsaSafetyRating.ReviewType target = null;
            target = (FmcsaSafetyRating.ReviewType)get_store().find_element_user(REVIEWTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "reviewType" element
     */
    @Override
    public boolean isSetReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "reviewType" element
     */
    @Override
    public void setReviewType(FmcsaSafetyRating.ReviewType.Enum reviewType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a reviewType element only when none exists, then stores the enum constant in
            // the first one.
            target = (SimpleValue) get_store().find_element_user(REVIEWTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVIEWTYPE$4);
            }
            target.setEnumValue(reviewType);
        }
    }
    
    /**
     * Sets (as xml) the "reviewType" element
     */
    @Override
    public void xsetReviewType(FmcsaSafetyRating.ReviewType reviewType) {
        synchronized (monitor()) {
            check_orphaned();
            FmcsaSafetyRating.ReviewType target = null;
            target = (FmcsaSafetyRating.ReviewType)get_store().find_element_user(REVIEWTYPE$4, 0);
            if (target == null) {
                target = (FmcsaSafetyRating.ReviewType)get_store().add_element_user(REVIEWTYPE$4);
            }
            target.set(reviewType);
        }
    }
    
    /**
     * Unsets the "reviewType" element
     */
    @Override
    public void unsetReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEWTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "reviewDate" element
     */
    @Override
    public Calendar getReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDate on its own child; date and reviewDate are separate elements, so
            // writing one never changes the other.
            target = (SimpleValue) get_store().find_element_user(REVIEWDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REVIEWDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reviewDate" element
     */
    @Override
    public boolean isSetReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "reviewDate" element
     */
    @Override
    public void setReviewDate(Calendar reviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVIEWDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVIEWDATE$6);
            }
            target.setCalendarValue(reviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "reviewDate" element
     */
    @Override
    public void xsetReviewDate(org.apache.xmlbeans.XmlDateTime reviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REVIEWDATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(REVIEWDATE$6);
            }
            target.set(reviewDate);
        }
    }
    
    /**
     * Unsets the "reviewDate" element
     */
    @Override
    public void unsetReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEWDATE$6, 0);
        }
    }

    /**
     * An XML ReviewType(@http://www.drarevo.com/TfmiFreightMatching.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.FmcsaSafetyRating$ReviewType.
     */
    public static class ReviewTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FmcsaSafetyRating.ReviewType {
	private static final long serialVersionUID = 1L;

			    /**
			     * Public constructor for ordinary instances, passing false as the base class's
			     * boolean flag.
			     */
			    public ReviewTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass its own value for that flag.
         */
        protected ReviewTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Rating(@http://www.drarevo.com/TfmiFreightMatching.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.FmcsaSafetyRating$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FmcsaSafetyRating.Rating {
	private static final long serialVersionUID = 1L;

			    /**
			     * Same pair of constructors as ReviewTypeImpl, here for the string enumeration
			     * behind rating.
			     */
			    public RatingImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RatingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
