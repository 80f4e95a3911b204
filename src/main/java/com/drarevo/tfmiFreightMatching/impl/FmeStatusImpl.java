/*
 * Maps an XML element onto typed accessors for seven children: userId, startDate, endDate,
 * created, updated, lastModified and expired. Each method locks monitor(), checks the instance is
 * still attached, and reads or writes the first matching element in the store by its QName. Simple
 * children (int, Calendar, boolean) get typed and xml get/set pairs, while the three UserTimeStamp
 * children are whole sub-objects with get, set and addNew accessors. Only updated and lastModified
 * offer isSet and unset; for the rest an absent element reads as 0, null or false.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmeStatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fmeStatus(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class FmeStatusImpl extends XmlComplexContentImpl implements FmeStatus {
	private static final long serialVersionUID = 1L;

				/**
				 * Store keys for the seven children; each accessor group below passes one of them
				 * to the store and reads or changes only the first element with that name.
				 */
				private static final QName USERID$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "userId");
            private static final QName STARTDATE$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "startDate");
            private static final QName ENDDATE$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "endDate");
            private static final QName CREATED$6 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "created");
            private static final QName UPDATED$8 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updated");
            private static final QName LASTMODIFIED$10 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lastModified");
            private static final QName EXPIRED$12 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "expired");
    
    /**
     * State lives entirely in the inherited store; sType is the schema type of this instance.
     */
    public FmeStatusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "userId" element
     */
    @Override
    public int getUserId() {
        // Locks the monitor and checks attachment before touching the store, as every accessor in
        // this class does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // An absent userId reads as 0, the same as a stored 0; with no isSetUserId,
            // xgetUserId() returning null is how a caller tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserId xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            // Cast relies on the element's schema type being com.drarevo.tcoreTypes.UserId; null
            // when absent.
            target = (com.drarevo.tcoreTypes.UserId) get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    @Override
    public void setUserId(int userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find the first userId or add one when none exists, so repeated calls overwrite a
            // single value; setIntValue then writes the int.
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$0);
            }
            target.setIntValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    @Override
    public void xsetUserId(com.drarevo.tcoreTypes.UserId userId) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            // Same find-or-add step, but the stored element is cast to UserId and set() takes the
            // passed UserId's value as it is.
            target = (com.drarevo.tcoreTypes.UserId) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.UserId) get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first startDate; null signals absence here, whereas the int getter
            // above has to fall back to 0.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
    public com.drarevo.tcoreTypes.UTC xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // The live value is typed com.drarevo.tcoreTypes.UTC, while getStartDate returns it as a
            // Calendar.
            target = (com.drarevo.tcoreTypes.UTC) get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds startDate only when missing, then writes the Calendar into the stored element,
            // which xgetStartDate exposes as UTC.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$2);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
    public void xsetStartDate(com.drarevo.tcoreTypes.UTC startDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Same find-or-add as setStartDate, with the value taken from a UTC object instead of
            // a Calendar.
            target = (com.drarevo.tcoreTypes.UTC) get_store().find_element_user(STARTDATE$2, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.UTC) get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // endDate is handled exactly as startDate but on its own element, so setting one never
            // changes the other.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    @Override
    public com.drarevo.tcoreTypes.UTC xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // The live UTC element for endDate, or null when none is stored.
            target = (com.drarevo.tcoreTypes.UTC) get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$4);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    @Override
    public void xsetEndDate(com.drarevo.tcoreTypes.UTC endDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC) get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.UTC) get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "created" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // Returns the live UserTimeStamp sub-object, so changes made through it edit the
            // created element in place; null when none exists.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().find_element_user(CREATED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    @Override
    public void setCreated(com.drarevo.tcoreTypes.UserTimeStamp created) {
        // The inherited helper locks and checks attachment itself; with index 0 and kind 1 it
        // finds the first created element or adds one, then sets its contents from the argument,
        // the same find-or-add the simple setters write out inline.
        generatedSetterHelperImpl(created, CREATED$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "created" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp addNewCreated() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // Always appends without looking for an existing created element, so calling this when
            // one is present leaves two and getCreated keeps returning the first; with no
            // unsetCreated here, use setCreated to replace a value.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().add_element_user(CREATED$6);
            return target;
        }
    }
    
    /**
     * Gets the "updated" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp getUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // Same null-when-absent read as getCreated, for updated.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().find_element_user(UPDATED$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updated" element
     */
    @Override
    public boolean isSetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one updated element is stored; unlike created, updated can be
            // tested and removed.
            return get_store().count_elements(UPDATED$8) != 0;
        }
    }
    
    /**
     * Sets the "updated" element
     */
    @Override
    public void setUpdated(com.drarevo.tcoreTypes.UserTimeStamp updated) {
        // Kind 1 finds or adds the first updated element before setting it, so this does not stack
        // elements the way addNewUpdated can.
        generatedSetterHelperImpl(updated, UPDATED$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updated" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp addNewUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // Appends a new empty UserTimeStamp; fill it through the returned object, which is
            // already part of the document.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().add_element_user(UPDATED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "updated" element
     */
    @Override
    public void unsetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first updated element; isSetUpdated stays true if more than one had
            // been appended.
            get_store().remove_element(UPDATED$8, 0);
        }
    }
    
    /**
     * Gets the "lastModified" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp getLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // lastModified follows the same get, isSet, set, addNew and unset scheme as updated,
            // on its own element.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().find_element_user(LASTMODIFIED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lastModified" element
     */
    @Override
    public boolean isSetLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIED$10) != 0;
        }
    }
    
    /**
     * Sets the "lastModified" element
     */
    @Override
    public void setLastModified(com.drarevo.tcoreTypes.UserTimeStamp lastModified) {
        // Sets the first lastModified's contents, adding the element first when none exists.
        generatedSetterHelperImpl(lastModified, LASTMODIFIED$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lastModified" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserTimeStamp addNewLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UserTimeStamp target = null;
            // Appends like addNewUpdated, so a second call leaves two lastModified elements and
            // getLastModified still returns the first.
            target = (com.drarevo.tcoreTypes.UserTimeStamp) get_store().add_element_user(LASTMODIFIED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "lastModified" element
     */
    @Override
    public void unsetLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first lastModified element only.
            get_store().remove_element(LASTMODIFIED$10, 0);
        }
    }
    
    /**
     * Gets the "expired" element
     */
    @Override
    public boolean getExpired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent expired reads as false, the same as a stored false; xgetExpired() returns
            // null only in the absent case, and no isSetExpired exists to check it otherwise.
            target = (SimpleValue) get_store().find_element_user(EXPIRED$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "expired" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetExpired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean for expired, or null when none is stored.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXPIRED$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expired" element
     */
    @Override
    public void setExpired(boolean expired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first expired element or adds one when missing, then setBooleanValue
            // stores the flag.
            target = (SimpleValue) get_store().find_element_user(EXPIRED$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRED$12);
            }
            target.setBooleanValue(expired);
        }
    }
    
    /**
     * Sets (as xml) the "expired" element
     */
    @Override
    public void xsetExpired(org.apache.xmlbeans.XmlBoolean expired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as setExpired, but the value comes from the passed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXPIRED$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(EXPIRED$12);
            }
            target.set(expired);
        }
    }
}
