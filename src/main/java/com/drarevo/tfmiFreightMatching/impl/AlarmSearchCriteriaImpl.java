/*
 * Binds the alarmSearchCriteria complex type of the TfmiFreightMatching schema to Java through
 * XMLBeans, reading and writing child elements in the backing store by the static element names
 * declared below. Most accessors take the document-wide lock from monitor() and call
 * check_orphaned() before touching the store, so edits to one tree are serialized and a detached
 * object fails instead of acting on stale data. The originRadius and destinationRadius children
 * are handed out as live Mileage objects. The five simple children each come as a plain Java
 * get/set pair and an x-prefixed pair typed by the schema type, plus isSet and unset. Setters
 * rewrite the first matching child and add one only when none exists, so repeated set calls never
 * create duplicates. The nested LifetimeMinutesImpl holds the int value of the lifetimeMinutes
 * element.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AlarmMatchesCount;
import com.drarevo.tfmiFreightMatching.AlarmSearchCriteria;
import com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes;
import com.drarevo.tfmiFreightMatching.Mileage;
import com.drarevo.tfmiFreightMatching.ReferenceId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alarmSearchCriteria.
 *
 * This is a complex type.
 */
public class AlarmSearchCriteriaImpl extends XmlComplexContentImpl implements AlarmSearchCriteria {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances reflectively with the schema type they represent; the type is
	 * passed straight to the base class, which keeps it for type lookups.
	 */
	public AlarmSearchCriteriaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share one namespace URI, and each local name must match the schema element
	 * exactly, otherwise every find returns null and every add creates an element the schema does
	 * not expect.
	 */
	private static final QName ORIGINRADIUS$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"originRadius");
	private static final QName DESTINATIONRADIUS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"destinationRadius");
	private static final QName AGELIMITMINUTES$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"ageLimitMinutes");
	private static final QName MAXMATCHES$6 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "maxMatches");
	private static final QName LIFETIMEMINUTES$8 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"lifetimeMinutes");
	private static final QName REFERENCEID$10 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"referenceId");
	private static final QName NOTIFYALLAPPLICATIONS$12 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"notifyAllApplications");

	/**
	 * Gets the "originRadius" element
	 */
	@Override
	public Mileage getOriginRadius() {
		// The lock comes from monitor(), which is shared with the rest of the document rather than
		// owned by this object, so it also excludes concurrent edits elsewhere in the same tree.
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Mileage target = null;
			// Index 0 selects the first originRadius child; the store returns null when there is
			// none.
			target = (com.drarevo.tfmiFreightMatching.Mileage) get_store().find_element_user(ORIGINRADIUS$0, 0);
			// An absent element gives null here, so callers must null-check before using the
			// Mileage.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "originRadius" element
	 */
	@Override
	public void setOriginRadius(Mileage originRadius) {
		// With the singleton kind the helper copies the argument into the first originRadius
		// element and creates that element first if it is missing, so the caller's object is not
		// itself attached to the tree.
		generatedSetterHelperImpl(originRadius, ORIGINRADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "originRadius" element
	 */
	@Override
	public Mileage addNewOriginRadius() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Mileage target = null;
			// Unlike setOriginRadius this always appends, so calling it when an originRadius
			// already exists leaves two such children, and the getters keep returning the first
			// one.
			target = (com.drarevo.tfmiFreightMatching.Mileage) get_store().add_element_user(ORIGINRADIUS$0);
			return target;
		}
	}

	/**
	 * Gets the "destinationRadius" element
	 */
	@Override
	public Mileage getDestinationRadius() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Mileage target = null;
			target = (com.drarevo.tfmiFreightMatching.Mileage) get_store().find_element_user(DESTINATIONRADIUS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "destinationRadius" element
	 */
	@Override
	public boolean isSetDestinationRadius() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more counts as set, so a tree holding duplicates still reports
			// true.
			return get_store().count_elements(DESTINATIONRADIUS$2) != 0;
		}
	}

	/**
	 * Sets the "destinationRadius" element
	 */
	@Override
	public void setDestinationRadius(Mileage destinationRadius) {
		generatedSetterHelperImpl(destinationRadius, DESTINATIONRADIUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "destinationRadius" element
	 */
	@Override
	public Mileage addNewDestinationRadius() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Mileage target = null;
			target = (com.drarevo.tfmiFreightMatching.Mileage) get_store().add_element_user(DESTINATIONRADIUS$2);
			return target;
		}
	}

	/**
	 * Unsets the "destinationRadius" element
	 */
	@Override
	public void unsetDestinationRadius() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first destinationRadius is removed; if duplicates were added through
			// addNewDestinationRadius, the next one becomes the first and the element still counts
			// as set.
			get_store().remove_element(DESTINATIONRADIUS$2, 0);
		}
	}

	/**
	 * Gets the "ageLimitMinutes" element
	 */
	@Override
	public int getAgeLimitMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGELIMITMINUTES$4, 0);
			if (target == null) {
				// A missing element reads as 0, which cannot be told apart from a stored 0; check
				// isSetAgeLimitMinutes when the difference matters.
				return 0;
			}
			// getIntValue converts the element's text to an int through the element's simple type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ageLimitMinutes" element
	 */
	@Override
	public AssetAgeLimitMinutes xgetAgeLimitMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes target = null;
			// This typed view has no default: it is null when the element is absent, where
			// getAgeLimitMinutes would give 0.
			target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) get_store().find_element_user(AGELIMITMINUTES$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ageLimitMinutes" element
	 */
	@Override
	public boolean isSetAgeLimitMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGELIMITMINUTES$4) != 0;
		}
	}

	/**
	 * Sets the "ageLimitMinutes" element
	 */
	@Override
	public void setAgeLimitMinutes(int ageLimitMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding is what keeps a single ageLimitMinutes child: a first call
			// creates it, and later calls overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGELIMITMINUTES$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGELIMITMINUTES$4);
			}
			target.setIntValue(ageLimitMinutes);
		}
	}

	/**
	 * Sets (as xml) the "ageLimitMinutes" element
	 */
	@Override
	public void xsetAgeLimitMinutes(AssetAgeLimitMinutes ageLimitMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes target = null;
			target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) get_store().find_element_user(AGELIMITMINUTES$4, 0);
			if (target == null) {
				target = (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) get_store().add_element_user(AGELIMITMINUTES$4);
			}
			// set copies the value of the argument into the stored element; the argument object
			// stays separate from this tree.
			target.set(ageLimitMinutes);
		}
	}

	/**
	 * Unsets the "ageLimitMinutes" element
	 */
	@Override
	public void unsetAgeLimitMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGELIMITMINUTES$4, 0);
		}
	}

	/**
	 * Gets the "maxMatches" element
	 */
	@Override
	public int getMaxMatches() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as ageLimitMinutes: a missing maxMatches reads as 0 below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXMATCHES$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "maxMatches" element
	 */
	@Override
	public AlarmMatchesCount xgetMaxMatches() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AlarmMatchesCount target = null;
			// Null when maxMatches is absent, with no default.
			target = (com.drarevo.tfmiFreightMatching.AlarmMatchesCount) get_store().find_element_user(MAXMATCHES$6, 0);
			return target;
		}
	}

	/**
	 * True if has "maxMatches" element
	 */
	@Override
	public boolean isSetMaxMatches() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXMATCHES$6) != 0;
		}
	}

	/**
	 * Sets the "maxMatches" element
	 */
	@Override
	public void setMaxMatches(int maxMatches) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only if missing, then overwrite, so one maxMatches element is reused
			// across calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXMATCHES$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXMATCHES$6);
			}
			target.setIntValue(maxMatches);
		}
	}

	/**
	 * Sets (as xml) the "maxMatches" element
	 */
	@Override
	public void xsetMaxMatches(AlarmMatchesCount maxMatches) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AlarmMatchesCount target = null;
			target = (com.drarevo.tfmiFreightMatching.AlarmMatchesCount) get_store().find_element_user(MAXMATCHES$6, 0);
			if (target == null) {
				target = (com.drarevo.tfmiFreightMatching.AlarmMatchesCount) get_store().add_element_user(MAXMATCHES$6);
			}
			// Copies the value out of the given AlarmMatchesCount rather than attaching that
			// object.
			target.set(maxMatches);
		}
	}

	/**
	 * Unsets the "maxMatches" element
	 */
	@Override
	public void unsetMaxMatches() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXMATCHES$6, 0);
		}
	}

	/**
	 * Gets the "lifetimeMinutes" element
	 */
	@Override
	public int getLifetimeMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing lifetimeMinutes reads as 0, indistinguishable from an explicit 0 without
			// isSetLifetimeMinutes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIFETIMEMINUTES$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "lifetimeMinutes" element
	 */
	@Override
	public LifetimeMinutes xgetLifetimeMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AlarmSearchCriteria.LifetimeMinutes target = null;
			// The stored element is typed by the nested LifetimeMinutes type, which
			// LifetimeMinutesImpl below implements.
			target = (com.drarevo.tfmiFreightMatching.AlarmSearchCriteria.LifetimeMinutes) get_store().find_element_user(LIFETIMEMINUTES$8, 0);
			return target;
		}
	}

	/**
	 * True if has "lifetimeMinutes" element
	 */
	@Override
	public boolean isSetLifetimeMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIFETIMEMINUTES$8) != 0;
		}
	}

	/**
	 * Sets the "lifetimeMinutes" element
	 */
	@Override
	public void setLifetimeMinutes(int lifetimeMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing lifetimeMinutes element when present, so a value of 30 followed
			// by 45 leaves one element holding 45.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIFETIMEMINUTES$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIFETIMEMINUTES$8);
			}
			target.setIntValue(lifetimeMinutes);
		}
	}

	/**
	 * Sets (as xml) the "lifetimeMinutes" element
	 */
	@Override
	public void xsetLifetimeMinutes(LifetimeMinutes lifetimeMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AlarmSearchCriteria.LifetimeMinutes target = null;
			target = (com.drarevo.tfmiFreightMatching.AlarmSearchCriteria.LifetimeMinutes) get_store().find_element_user(LIFETIMEMINUTES$8, 0);
			if (target == null) {
				target = (com.drarevo.tfmiFreightMatching.AlarmSearchCriteria.LifetimeMinutes) get_store().add_element_user(LIFETIMEMINUTES$8);
			}
			target.set(lifetimeMinutes);
		}
	}

	/**
	 * Unsets the "lifetimeMinutes" element
	 */
	@Override
	public void unsetLifetimeMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIFETIMEMINUTES$8, 0);
		}
	}

	/**
	 * Gets the "referenceId" element
	 */
	@Override
	public String getReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the int getters, a missing referenceId yields null, not a default value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEID$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "referenceId" element
	 */
	@Override
	public ReferenceId xgetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.ReferenceId target = null;
			target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().find_element_user(REFERENCEID$10, 0);
			return target;
		}
	}

	/**
	 * True if has "referenceId" element
	 */
	@Override
	public boolean isSetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEID$10) != 0;
		}
	}

	/**
	 * Sets the "referenceId" element
	 */
	@Override
	public void setReferenceId(String referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one referenceId child; setStringValue then replaces its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEID$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCEID$10);
			}
			target.setStringValue(referenceId);
		}
	}

	/**
	 * Sets (as xml) the "referenceId" element
	 */
	@Override
	public void xsetReferenceId(ReferenceId referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.ReferenceId target = null;
			target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().find_element_user(REFERENCEID$10, 0);
			if (target == null) {
				target = (com.drarevo.tfmiFreightMatching.ReferenceId) get_store().add_element_user(REFERENCEID$10);
			}
			target.set(referenceId);
		}
	}

	/**
	 * Unsets the "referenceId" element
	 */
	@Override
	public void unsetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEID$10, 0);
		}
	}

	/**
	 * Gets the "notifyAllApplications" element
	 */
	@Override
	public boolean getNotifyAllApplications() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing notifyAllApplications element reads as false, the same as an explicit
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFYALLAPPLICATIONS$12, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "notifyAllApplications" element
	 */
	@Override
	public XmlBoolean xgetNotifyAllApplications() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOTIFYALLAPPLICATIONS$12, 0);
			return target;
		}
	}

	/**
	 * True if has "notifyAllApplications" element
	 */
	@Override
	public boolean isSetNotifyAllApplications() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFYALLAPPLICATIONS$12) != 0;
		}
	}

	/**
	 * Sets the "notifyAllApplications" element
	 */
	@Override
	public void setNotifyAllApplications(boolean notifyAllApplications) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element only on first use, then overwrites its boolean value on later
			// calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFYALLAPPLICATIONS$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTIFYALLAPPLICATIONS$12);
			}
			target.setBooleanValue(notifyAllApplications);
		}
	}

	/**
	 * Sets (as xml) the "notifyAllApplications" element
	 */
	@Override
	public void xsetNotifyAllApplications(XmlBoolean notifyAllApplications) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOTIFYALLAPPLICATIONS$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NOTIFYALLAPPLICATIONS$12);
			}
			// Copies the given XmlBoolean's value into the stored element instead of attaching the
			// argument.
			target.set(notifyAllApplications);
		}
	}

	/**
	 * Unsets the "notifyAllApplications" element
	 */
	@Override
	public void unsetNotifyAllApplications() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first notifyAllApplications element, after which
			// getNotifyAllApplications falls back to false.
			get_store().remove_element(NOTIFYALLAPPLICATIONS$12, 0);
		}
	}
	/**
	 * An XML lifetimeMinutes.
	 *
	 * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.AlarmSearchCriteria$LifetimeMinutes.
	 */
	public static class LifetimeMinutesImpl extends JavaIntHolderEx implements AlarmSearchCriteria.LifetimeMinutes {
		private static final long serialVersionUID = 1L;

		public LifetimeMinutesImpl(SchemaType sType) {
			// The public constructor always passes false as the second argument of
			// JavaIntHolderEx.
			super(sType, false);
		}

		protected LifetimeMinutesImpl(SchemaType sType, boolean b) {
			// Lets subclasses choose the second JavaIntHolderEx argument themselves instead of the
			// fixed false.
			super(sType, b);
		}
	}
}
