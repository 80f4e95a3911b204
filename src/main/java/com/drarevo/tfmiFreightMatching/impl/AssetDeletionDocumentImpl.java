/*
 * Wraps a document whose single root is an assetDeletion element, using XMLBeans. The getter and
 * setter find the root through a name set that matches assetDeletion and four other element names,
 * so a document rooted at, say, deleteAllMyAssets is returned by getAssetDeletion. New roots are
 * always created under the plain assetDeletion name. Access runs under the shared document lock
 * after the orphan check.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetDeletion;
import com.drarevo.tfmiFreightMatching.AssetDeletionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one assetDeletion element.
 *
 * This is a complex type.
 */
public class AssetDeletionDocumentImpl extends XmlComplexContentImpl implements AssetDeletionDocument {
	private static final long serialVersionUID = 1L;

	public AssetDeletionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ASSETDELETION$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
			"assetDeletion");
	/**
	 * Lookups use this set, so any of the five names counts as the root; adds use the single name
	 * above.
	 */
	private static final QNameSet ASSETDELETION$1 = QNameSet.forArray(new QName[] {
		new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetDeletion"),
		new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetsByAssetIds"),
		new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAssets"),
		new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetByPostersReferenceId"),
		new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAssets"), });

	/**
	 * Gets the "assetDeletion" element
	 */
	@Override
	public AssetDeletion getAssetDeletion() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AssetDeletion target = null;
			// Returns the first root matching any of the five names, or null when none is present.
			target = (com.drarevo.tfmiFreightMatching.AssetDeletion) get_store().find_element_user(ASSETDELETION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "assetDeletion" element
	 */
	@Override
	public void setAssetDeletion(AssetDeletion assetDeletion) {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AssetDeletion target = null;
			target = (com.drarevo.tfmiFreightMatching.AssetDeletion) get_store().find_element_user(ASSETDELETION$1, 0);
			if (target == null) {
				// Only reached when no name in the set matches, and the new root always gets the
				// plain assetDeletion name.
				target = (com.drarevo.tfmiFreightMatching.AssetDeletion) get_store().add_element_user(ASSETDELETION$0);
			}
			// set copies content into the existing root, which keeps its current element name, for
			// example deleteAllMyAssets.
			target.set(assetDeletion);
		}
	}

	/**
	 * Appends and returns a new empty "assetDeletion" element
	 */
	@Override
	public AssetDeletion addNewAssetDeletion() {
		synchronized (monitor()) {
			check_orphaned();
			com.drarevo.tfmiFreightMatching.AssetDeletion target = null;
			// Appends without checking for an existing root, so calling it on a populated document
			// adds a second one.
			target = (com.drarevo.tfmiFreightMatching.AssetDeletion) get_store().add_element_user(ASSETDELETION$0);
			return target;
		}
	}
}
