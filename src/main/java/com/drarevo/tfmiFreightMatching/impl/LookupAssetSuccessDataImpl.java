/*
 * Presents lookup-asset success data as two repeating XML element lists: full asset records, and
 * the identifiers of assets that went unreported. Every method works directly on the inherited
 * XMLBeans store under the document-wide monitor, after confirming the object is still attached.
 * The unreported list has two views over the same elements: the plain methods read and write
 * string values, while the x-prefixed methods return or replace typed identifier objects, so a
 * change made through either view shows in the other. Indexed reads and single-item setters throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.Asset;
import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.LookupAssetSuccessData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LookupAssetSuccessDataImpl extends SuccessDataImpl implements LookupAssetSuccessData {
	private static final long serialVersionUID = 1L;
	/**
	 * Although the field name is singular, the element name it matches is plural, so each repeated
	 * asset appears in the XML under that plural name.
	 */
	private static final QName ASSET$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assets");
	private static final QName UNREPORTED$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "unreported");

	public LookupAssetSuccessDataImpl(SchemaType type ) {
		super(type);
	}

	public Asset[] getAssetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Collects every matching child in document order into the list, which is then copied
			// into an array of the right size; with no assets the result is an empty array, not
			// null.
			get_store().find_all_element_users(ASSET$0, list);
			Asset[] assets = new Asset[list.size()];
			list.toArray(assets);
			return assets;
		}
	}

	public Asset getAssetsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asset asset = null;
			asset = (Asset) get_store().find_element_user(ASSET$0, i);
			if (asset == null) {
				// Turns the store's null for a missing position into an exception, so index 3 on a
				// two-asset list fails here instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return asset;
		}
	}

	public int sizeOfAssetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSET$0);
		}
	}

	public void setAssetsArray(Asset[] assets) {
		check_orphaned();
		// The helper makes the element list match the array, overwriting, adding or removing
		// elements; for example, passing two assets over a list of five leaves exactly two.
		arraySetterHelper(assets, ASSET$0);
	}

	public void setAssetsArray(int i, Asset newAsset) {
		synchronized (monitor()) {
			check_orphaned();
			Asset asset = null;
			asset = (Asset) get_store().find_element_user(ASSET$0, i);
			if (asset == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the existing element in place, so its position and the
			// other assets stay unchanged.
			asset.set(newAsset);
		}
	}

	public Asset insertNewAssets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Asset asset = null;
			asset = (Asset) get_store().insert_element_user(ASSET$0, i);
			return asset;
		}
	}

	public Asset addNewAssets() {
		synchronized (monitor()) {
			check_orphaned();
			Asset asset = null;
			asset = (Asset) get_store().add_element_user(ASSET$0);
			return asset;
		}
	}

	public void removeAssets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSET$0, i);
		}
	}

	public String[] getUnreportedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(UNREPORTED$2, list);
			String[] result = new String[list.size()];
			int size = list.size();
			for (int i = 0; i < size; i++) {
				// Each stored element is read as its text, so these strings come from the same
				// elements that xgetUnreportedArray returns as typed identifiers.
				result[i] = ( (SimpleValue) list.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getUnreportedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			String str = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(UNREPORTED$2, i);
			if (value == null) {
				throw new IndexOutOfBoundsException();
			}
			str = value.getStringValue();
			return str;
		}
	}

	public AssetId[] xgetUnreportedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(UNREPORTED$2, list);
			AssetId[] ids = new AssetId[list.size()];
			list.toArray(ids);
			return ids;
		}
	}

	public AssetId xgetUnreportedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssetId assetId = null;
			assetId = (AssetId) get_store().find_element_user(UNREPORTED$2, i);
			if (assetId == null) {
				throw new IndexOutOfBoundsException();
			}
			return assetId;
		}
	}

	public int sizeOfUnreportedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNREPORTED$2);
		}
	}

	public void setUnreportedArray(String[] values) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(values, UNREPORTED$2);
		}
	}

	public void setUnreportedArray(int i, String s) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_element_user(UNREPORTED$2, i);
			if (value == null) {
				throw new IndexOutOfBoundsException();
			}
			value.setStringValue(s);
		}
	}

	public void xsetUnreportedArray(AssetId[] ids) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ids, UNREPORTED$2);
		}
	}

	public void xsetUnreportedArray(int i, AssetId id) {
		synchronized (monitor()) {
			check_orphaned();
			AssetId assetId = null;
			assetId = (AssetId) get_store().find_element_user(UNREPORTED$2, i);
			if (assetId == null) {
				throw new IndexOutOfBoundsException();
			}
			assetId.set(id);
		}
	}

	public void insertUnreported(int i, String s) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = (SimpleValue) get_store().insert_element_user(UNREPORTED$2, i);
			// The new element is created empty and only then given its text; inserting at 0 into a
			// list of two puts the new value first and moves the others to positions 1 and 2.
			simpleValue.setStringValue(s);
		}
	}

	public void addUnreported(String s) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().add_element_user(UNREPORTED$2);
			simpleValue.setStringValue(s);
		}
	}

	public AssetId insertNewUnreported(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssetId assetId = null;
			assetId = (AssetId) get_store().insert_element_user(UNREPORTED$2, i);
			return assetId;
		}
	}

	public AssetId addNewUnreported() {
		synchronized (monitor()) {
			check_orphaned();
			AssetId assetId = null;
			assetId = (AssetId) get_store().add_element_user(UNREPORTED$2);
			return assetId;
		}
	}

	public void removeUnreported(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNREPORTED$2, i);
		}
	}
}
