/*
 * Models a lookup-capabilities operation as a repeating list of capability elements, each holding
 * one value of the capability enumeration. Every accessor works on the inherited XMLBeans store
 * while holding the document-wide monitor, after checking that the object is still attached. The
 * plain methods convert elements to and from enumeration constants, while the x-prefixed methods
 * expose the typed capability objects themselves. Both views read and write the same elements, so
 * a value added by addCapability also shows up in xgetCapabilityArray.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.CapabilityType;
import com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LookupCapabilitiesOperationImpl extends OperationImpl implements LookupCapabilitiesOperation {
	private static final long serialVersionUID = 1L;
	private static final QName CAPABILITY$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "capability");

	public LookupCapabilitiesOperationImpl(SchemaType type) {
		super(type);
	}

	public CapabilityType.Enum[] getCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(CAPABILITY$0, list);
			CapabilityType.Enum[] result = new CapabilityType.Enum[list.size()];
			int size = list.size();
			for (int i = 0; i < size; i++) {
				// Each element's enumeration value is cast to the capability enum type; with no
				// capability elements the loop is skipped and an empty array is returned.
				result[i] = (CapabilityType.Enum) ( (SimpleValue) list.get(i)).getEnumValue();
			}
			return result;
		}
	}

	public CapabilityType.Enum getCapabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CapabilityType.Enum plain = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(CAPABILITY$0, i);
			if (value == null) {
				// A null from the store means there is no element at position i, so asking for
				// index 2 when only two capabilities exist throws here.
				throw new IndexOutOfBoundsException();
			}
			plain = (CapabilityType.Enum) value.getEnumValue();
			return plain;
		}
	}

	public CapabilityType[] xgetCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(CAPABILITY$0, list);
			CapabilityType[] types = new CapabilityType[list.size()];
			list.toArray(types);
			return types;
		}
	}

	public CapabilityType xgetCapabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CapabilityType capabilityType = null;
			capabilityType = (CapabilityType) get_store().find_element_user(CAPABILITY$0, i);
			if (capabilityType == null) {
				throw new IndexOutOfBoundsException();
			}
			return capabilityType;
		}
	}

	public int sizeOfCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPABILITY$0);
		}
	}

	public void setCapabilityArray(CapabilityType.Enum[] values) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper reshapes the element list to match the array, overwriting, adding or
			// dropping elements so that its length ends up equal to values.length.
			arraySetterHelper(values, CAPABILITY$0);
		}
	}

	public void setCapabilityArray(int i, CapabilityType.Enum e) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_element_user(CAPABILITY$0, i);
			if (value == null) {
				throw new IndexOutOfBoundsException();
			}
			value.setEnumValue(e);
		}
	}

	public void xsetCapabilityArray(CapabilityType[] types) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(types, CAPABILITY$0);
		}
	}

	public void xsetCapabilityArray(int i, CapabilityType type) {
		synchronized (monitor()) {
			check_orphaned();
			CapabilityType capabilityType = null;
			capabilityType = (CapabilityType) get_store().find_element_user(CAPABILITY$0, i);
			if (capabilityType == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given object's value into the existing element, which keeps its position
			// among the other capabilities.
			capabilityType.set(type);
		}
	}

	public void insertCapability(int i, CapabilityType.Enum e) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = (SimpleValue) get_store().insert_element_user(CAPABILITY$0, i);
			// The element is created first and then given its value, so the elements at position i
			// and after it move up by one.
			simpleValue.setEnumValue(e);
		}
	}

	public void addCapability(CapabilityType.Enum e) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().add_element_user(CAPABILITY$0);
			simpleValue.setEnumValue(e);
		}
	}

	public CapabilityType insertNewCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CapabilityType capabilityType = null;
			capabilityType = (CapabilityType) get_store().insert_element_user(CAPABILITY$0, i);
			return capabilityType;
		}
	}

	public CapabilityType addNewCapability() {
		synchronized (monitor()) {
			check_orphaned();
			CapabilityType capabilityType = null;
			capabilityType = (CapabilityType) get_store().add_element_user(CAPABILITY$0);
			return capabilityType;
		}
	}

	public void removeCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position i; later capabilities shift down, so each of their
			// indexes drops by one.
			get_store().remove_element(CAPABILITY$0, i);
		}
	}
}
