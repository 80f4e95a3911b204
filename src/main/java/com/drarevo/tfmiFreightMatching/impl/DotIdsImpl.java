/*
 * Maps a dotIds XML element with five optional numeric children, one DOT number and four MC
 * numbers, onto typed getters and setters backed by the XmlBeans store of the enclosing document.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before it touches
 * get_store(). Each reader and writer works on the first occurrence of its child element only,
 * found by qualified name. Plain getters and setters convert through SimpleValue to long or int;
 * the x-prefixed ones work with the schema types DOTNumber and MCNumber; the isSet and unset
 * methods report and remove presence.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.DOTNumber;
import com.drarevo.tcoreTypes.MCNumber;
import com.drarevo.tfmiFreightMatching.DotIds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dotIds element.
 *
 * This is a complex type.
 */
public class DotIdsImpl extends XmlComplexContentImpl implements DotIds {
	/**
	 * Fixed serialization version for the XmlComplexContentImpl base; it has to change if the
	 * serialized form of this class is changed incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All five names share one namespace, and the store matches on namespace plus local name, so a
	 * change to either string stops every lookup below from finding elements already in the
	 * document.
	 */
	private static final QName DOT_NUMBER_QNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotNumber");
	private static final QName BROKER_MC_NUMBER_QNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "brokerMcNumber");
	private static final QName CARRIER_MC_NUMBER_QNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierMcNumber");
	private static final QName FREIGHT_FORWARDER_MC_NUMBER_QNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "freightForwarderMcNumber");
	private static final QName MEXICO_MC_NUMBER_QNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "mexicoMcNumber");

	/**
	 * Constructor.
	 */
	public DotIdsImpl(final SchemaType type) {
		// The schema type passed in is handed to the base class unchanged, which ties this
		// instance to the dotIds type.
		super(type);
	}

	/**
	 * Gets the "dotNumber" element.
	 */
	@Override
	public long getDotNumber() {
		// Holding the document-wide monitor keeps this read consistent with writers running on
		// other threads that share the same store.
		synchronized (monitor()) {
			// Must come before get_store(), so an object that has been detached from its document
			// fails here instead of reading a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first dotNumber child; any later duplicates are ignored by every
			// accessor in this class.
			target = (SimpleValue) get_store().find_element_user(DOT_NUMBER_QNAME, 0);
			// A missing element reads as 0L, the same result as a stored 0, so callers must use
			// isSetDotNumber() to tell the two apart.
			if (target == null) {
				return 0L;
			}
			// dotNumber is read as a long, whereas the four MC numbers below are read as int.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "dotNumber" element.
	 */
	@Override
	public DOTNumber xgetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			DOTNumber target = null;
			// Returns null instead of a default when the element is absent, unlike getDotNumber().
			target = (DOTNumber) get_store().find_element_user(DOT_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dotNumber" element.
	 */
	@Override
	public boolean isSetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more counts as set, so duplicates still give true.
			return get_store().count_elements(DOT_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dotNumber" element.
	 */
	@Override
	public void setDotNumber(final long dotNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most one element in play: a first call adds dotNumber, and a
			// second call finds index 0 and overwrites it, so the count stays at 1.
			target = (SimpleValue) get_store().find_element_user(DOT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOT_NUMBER_QNAME);
			}
			// The text of the element is replaced by the decimal form of the long.
			target.setLongValue(dotNumber);
		}
	}

	/**
	 * Sets (as xml) the "dotNumber" element.
	 */
	@Override
	public void xsetDotNumber(final DOTNumber dotNumber) {
		synchronized (monitor()) {
			check_orphaned();
			DOTNumber target = null;
			target = (DOTNumber) get_store().find_element_user(DOT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (DOTNumber) get_store().add_element_user(DOT_NUMBER_QNAME);
			}
			// Writes the value of the given DOTNumber into the element already held in the store,
			// so the schema-typed value goes through set() and no SimpleValue conversion is
			// involved.
			target.set(dotNumber);
		}
	}

	/**
	 * Unsets the "dotNumber" element.
	 */
	@Override
	public void unsetDotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, so with duplicates present isSetDotNumber() can
			// still be true afterwards.
			get_store().remove_element(DOT_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "brokerMcNumber" element.
	 */
	@Override
	public int getBrokerMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BROKER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				// As with dotNumber, absence and a stored 0 both give 0 here.
				return 0;
			}
			// MC numbers are read as int, not long, so they follow the int range of
			// SimpleValue.getIntValue().
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "brokerMcNumber" element.
	 */
	@Override
	public MCNumber xgetBrokerMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			// The cast relies on the store creating MCNumber instances for this element name; null
			// means the element is absent.
			target = (MCNumber) get_store().find_element_user(BROKER_MC_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "brokerMcNumber" element.
	 */
	@Override
	public boolean isSetBrokerMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROKER_MC_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "brokerMcNumber" element.
	 */
	@Override
	public void setBrokerMcNumber(final int brokerMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BROKER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BROKER_MC_NUMBER_QNAME);
			}
			// The same find-or-add pattern as setDotNumber(), so repeated calls overwrite one
			// element instead of appending more.
			target.setIntValue(brokerMcNumber);
		}
	}

	/**
	 * Sets (as xml) the "brokerMcNumber" element.
	 */
	@Override
	public void xsetBrokerMcNumber(final MCNumber brokerMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(BROKER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (MCNumber) get_store().add_element_user(BROKER_MC_NUMBER_QNAME);
			}
			// The schema-typed MCNumber value is written through set() onto whichever element was
			// found or just added.
			target.set(brokerMcNumber);
		}
	}

	/**
	 * Unsets the "brokerMcNumber" element.
	 */
	@Override
	public void unsetBrokerMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of brokerMcNumber only; the other four children stay as they are.
			get_store().remove_element(BROKER_MC_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "carrierMcNumber" element.
	 */
	@Override
	public int getCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARRIER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				// An unset carrierMcNumber reads as 0; for example, right after
				// unsetCarrierMcNumber() this returns 0 and isSetCarrierMcNumber() returns false.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "carrierMcNumber" element.
	 */
	@Override
	public MCNumber xgetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(CARRIER_MC_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "carrierMcNumber" element.
	 */
	@Override
	public boolean isSetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count alone, regardless of what value the element holds.
			return get_store().count_elements(CARRIER_MC_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "carrierMcNumber" element.
	 */
	@Override
	public void setCarrierMcNumber(final int carrierMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARRIER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CARRIER_MC_NUMBER_QNAME);
			}
			// Lookup and possible add happen under the same lock, so two concurrent setters cannot
			// both see null and each add an element.
			target.setIntValue(carrierMcNumber);
		}
	}

	/**
	 * Sets (as xml) the "carrierMcNumber" element.
	 */
	@Override
	public void xsetCarrierMcNumber(final MCNumber carrierMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(CARRIER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (MCNumber) get_store().add_element_user(CARRIER_MC_NUMBER_QNAME);
			}
			target.set(carrierMcNumber);
		}
	}

	/**
	 * Unsets the "carrierMcNumber" element.
	 */
	@Override
	public void unsetCarrierMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRIER_MC_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "freightForwarderMcNumber" element.
	 */
	@Override
	public int getFreightForwarderMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first freightForwarderMcNumber occurrence is consulted.
			target = (SimpleValue) get_store().find_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "freightForwarderMcNumber" element.
	 */
	@Override
	public MCNumber xgetFreightForwarderMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "freightForwarderMcNumber" element.
	 */
	@Override
	public boolean isSetFreightForwarderMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREIGHT_FORWARDER_MC_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "freightForwarderMcNumber" element.
	 */
	@Override
	public void setFreightForwarderMcNumber(final int freightForwarderMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME);
			}
			// Writes the int as the element text, creating the element first if it is missing.
			target.setIntValue(freightForwarderMcNumber);
		}
	}

	/**
	 * Sets (as xml) the "freightForwarderMcNumber" element.
	 */
	@Override
	public void xsetFreightForwarderMcNumber(final MCNumber freightForwarderMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (MCNumber) get_store().add_element_user(FREIGHT_FORWARDER_MC_NUMBER_QNAME);
			}
			target.set(freightForwarderMcNumber);
		}
	}

	/**
	 * Unsets the "freightForwarderMcNumber" element.
	 */
	@Override
	public void unsetFreightForwarderMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREIGHT_FORWARDER_MC_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "mexicoMcNumber" element.
	 */
	@Override
	public int getMexicoMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The Mexico MC number uses the same first-occurrence lookup and the same 0 default as
			// the other MC numbers.
			target = (SimpleValue) get_store().find_element_user(MEXICO_MC_NUMBER_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "mexicoMcNumber" element.
	 */
	@Override
	public MCNumber xgetMexicoMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(MEXICO_MC_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "mexicoMcNumber" element.
	 */
	@Override
	public boolean isSetMexicoMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEXICO_MC_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mexicoMcNumber" element.
	 */
	@Override
	public void setMexicoMcNumber(final int mexicoMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEXICO_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEXICO_MC_NUMBER_QNAME);
			}
			// Overwrites the existing value in place when mexicoMcNumber is already present.
			target.setIntValue(mexicoMcNumber);
		}
	}

	/**
	 * Sets (as xml) the "mexicoMcNumber" element.
	 */
	@Override
	public void xsetMexicoMcNumber(final MCNumber mexicoMcNumber) {
		synchronized (monitor()) {
			check_orphaned();
			MCNumber target = null;
			target = (MCNumber) get_store().find_element_user(MEXICO_MC_NUMBER_QNAME, 0);
			if (target == null) {
				target = (MCNumber) get_store().add_element_user(MEXICO_MC_NUMBER_QNAME);
			}
			// Adds the element if needed before copying in the MCNumber value.
			target.set(mexicoMcNumber);
		}
	}

	/**
	 * Unsets the "mexicoMcNumber" element.
	 */
	@Override
	public void unsetMexicoMcNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first mexicoMcNumber element so that later reads fall back to 0 or null.
			get_store().remove_element(MEXICO_MC_NUMBER_QNAME, 0);
		}
	}
}
