/*
 * Binds the alternateClosestTruckStops complex type through XMLBeans by extending
 * TruckStopSelectionImpl with one extra child, alternateOrigin, a Place. The getter returns the
 * first alternateOrigin or null. The setter copies into that first element and creates it when it
 * is missing, while addNewAlternateOrigin always appends another one.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AlternateClosestTruckStops;
import com.drarevo.tfmiFreightMatching.Place;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alternateClosestTruckStops.
 *
 * This is a complex type.
 */
public class AlternateClosestTruckStopsImpl extends TruckStopSelectionImpl implements AlternateClosestTruckStops {
	private static final long serialVersionUID = 1L;

	public AlternateClosestTruckStopsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALTERNATEORIGIN$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"alternateOrigin");

	/**
	 * Gets the "alternateOrigin" element
	 */
	@Override
	public Place getAlternateOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Place target = null;
			// Index 0 picks the first alternateOrigin; null means the element is absent.
			target = (com.drarevo.tfmiFreightMatching.Place) get_store().find_element_user(ALTERNATEORIGIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "alternateOrigin" element
	 */
	@Override
	public void setAlternateOrigin(Place alternateOrigin) {
		// The singleton helper copies the given Place into the first alternateOrigin, adding it
		// when absent, so the argument itself is not attached.
		generatedSetterHelperImpl(alternateOrigin, ALTERNATEORIGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "alternateOrigin" element
	 */
	@Override
	public Place addNewAlternateOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.Place target = null;
			// Appends unconditionally, so a second call leaves two alternateOrigin children.
			target = (com.drarevo.tfmiFreightMatching.Place) get_store().add_element_user(ALTERNATEORIGIN$0);
			return target;
		}
	}
}
