/*
 * Binds an alarm XML element to Java getters and setters, reading and writing its child elements
 * directly in the underlying XMLBeans store instead of keeping copies in fields. Most accessors
 * lock the shared monitor, check that the object is still attached to its document, then find,
 * add, insert or remove a child by its qualified name. Single-valued children are read at index 0
 * and created on the first set. matchingAssetIds is a repeating child addressed by index. Plain
 * accessors convert to String or int, while the x-prefixed forms return or take the schema-typed
 * XML objects themselves.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.Alarm;
import com.drarevo.tfmiFreightMatching.AlarmId;
import com.drarevo.tfmiFreightMatching.AlarmMatchesCount;
import com.drarevo.tfmiFreightMatching.AlarmSearchCriteria;
import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.FmeStatus;
import com.drarevo.tfmiFreightMatching.ReferenceId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alarm.
 * <p>
 * This is a complex type.
 */
public class AlarmImpl extends XmlComplexContentImpl implements Alarm {
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names share one namespace URI, and each accessor finds its child in the store by
     * one of these qualified names, so editing a name or URI here changes which XML element is
     * read and written.
     */
    private static final QName ALARM_ID$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmId");
    private static final QName STATUS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "status");
    private static final QName BASIS_ASSET_ID$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "basisAssetId");
    private static final QName BASIS_ASSET_POSTERS_REFERENCE_ID$6 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "basisAssetPostersReferenceId");
    private static final QName MATCHES_REMAINING$8 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matchesRemaining");
    private static final QName MAX_MATCHES$10 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "maxMatches");
    private static final QName ALARM_CRITERIA$12 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmCriteria");
    private static final QName MATCHING_ASSET_IDS$14 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matchingAssetIds");
    
    /**
     * Passes the schema type up unchanged; all element data lives in the base class's store, not
     * in this object.
     */
    public AlarmImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "alarmId" element
     */
    public String getAlarmId() {
	// Holding the monitor keeps the lookup and the read together against other threads working on
	// the same document, and check_orphaned makes the call fail if this object has been detached
	// from its document.
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARM_ID$0, 0);
	    // An absent alarmId reads as null, while a present but empty element reads as an empty
	    // string, so callers can tell the two apart.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "alarmId" element
     */
    public AlarmId xgetAlarmId() {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmId target = null;
	    // Returns the stored child itself, or null when absent, so changes made through the
	    // returned object change this document.
	    target = (AlarmId)get_store().find_element_user(ALARM_ID$0, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "alarmId" element
     */
    public void setAlarmId(String alarmId) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARM_ID$0, 0);
	    // The element is created only on first use; later calls overwrite index 0 in place, so
	    // repeated calls never add a second alarmId.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARM_ID$0);
	    }
	    target.setStringValue(alarmId);
	}
    }
    
    /**
     * Sets (as xml) the "alarmId" element
     */
    public void xsetAlarmId(AlarmId alarmId) {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmId target = null;
	    target = (AlarmId)get_store().find_element_user(ALARM_ID$0, 0);
	    if (target == null) {
		target = (AlarmId)get_store().add_element_user(ALARM_ID$0);
	    }
	    // set copies the contents of the passed object into the existing child rather than
	    // attaching the passed object to the document.
	    target.set(alarmId);
	}
    }
    
    /**
     * Gets the "status" element
     */
    public FmeStatus getStatus() {
	synchronized (monitor()) {
	    check_orphaned();
	    FmeStatus target = null;
	    target = (FmeStatus)get_store().find_element_user(STATUS$2, 0);
	    // A missing status gives null; otherwise the caller gets the stored child, not a copy.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(FmeStatus status) {
	// Delegates to the base-class helper in singleton mode, which works on the first status
	// element, creating it when absent, and copies the given value into it.
	generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public FmeStatus addNewStatus() {
	synchronized (monitor()) {
	    check_orphaned();
	    FmeStatus target = null;
	    // Always appends, even when a status already exists, while getStatus and setStatus keep
	    // working on the first one.
	    target = (FmeStatus)get_store().add_element_user(STATUS$2);
	    return target;
	}
    }
    
    /**
     * Gets the "basisAssetId" element
     */
    public String getBasisAssetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS_ASSET_ID$4, 0);
	    // Same lookup-then-convert pattern as getAlarmId: absence gives null, not an empty string.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "basisAssetId" element
     */
    public AssetId xgetBasisAssetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    target = (AssetId)get_store().find_element_user(BASIS_ASSET_ID$4, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "basisAssetId" element
     */
    public void setBasisAssetId(String basisAssetId) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS_ASSET_ID$4, 0);
	    // Creates basisAssetId on first set and overwrites it afterwards, matching setAlarmId.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIS_ASSET_ID$4);
	    }
	    target.setStringValue(basisAssetId);
	}
    }
    
    /**
     * Sets (as xml) the "basisAssetId" element
     */
    public void xsetBasisAssetId(AssetId basisAssetId) {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    target = (AssetId)get_store().find_element_user(BASIS_ASSET_ID$4, 0);
	    if (target == null) {
		target = (AssetId)get_store().add_element_user(BASIS_ASSET_ID$4);
	    }
	    target.set(basisAssetId);
	}
    }
    
    /**
     * Gets the "basisAssetPostersReferenceId" element
     */
    public String getBasisAssetPostersReferenceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "basisAssetPostersReferenceId" element
     */
    public ReferenceId xgetBasisAssetPostersReferenceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    ReferenceId target = null;
	    target = (ReferenceId)get_store().find_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6, 0);
	    return target;
	}
    }
    
    /**
     * True if has "basisAssetPostersReferenceId" element
     */
    public boolean isSetBasisAssetPostersReferenceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence is a count check, so an element holding an empty string still counts as set.
	    return get_store().count_elements(BASIS_ASSET_POSTERS_REFERENCE_ID$6) != 0;
	}
    }
    
    /**
     * Sets the "basisAssetPostersReferenceId" element
     */
    public void setBasisAssetPostersReferenceId(String basisAssetPostersReferenceId) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6);
	    }
	    target.setStringValue(basisAssetPostersReferenceId);
	}
    }
    
    /**
     * Sets (as xml) the "basisAssetPostersReferenceId" element
     */
    public void xsetBasisAssetPostersReferenceId(ReferenceId basisAssetPostersReferenceId) {
	synchronized (monitor()) {
	    check_orphaned();
	    ReferenceId target = null;
	    target = (ReferenceId)get_store().find_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6, 0);
	    if (target == null) {
		target = (ReferenceId)get_store().add_element_user(BASIS_ASSET_POSTERS_REFERENCE_ID$6);
	    }
	    target.set(basisAssetPostersReferenceId);
	}
    }
    
    /**
     * Unsets the "basisAssetPostersReferenceId" element
     */
    public void unsetBasisAssetPostersReferenceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the element at index 0.
	    get_store().remove_element(BASIS_ASSET_POSTERS_REFERENCE_ID$6, 0);
	}
    }
    
    /**
     * Gets the "matchesRemaining" element
     */
    public int getMatchesRemaining() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHES_REMAINING$8, 0);
	    // An absent matchesRemaining reads as 0, the same as an explicit zero;
	    // xgetMatchesRemaining returns null when absent, which tells the two cases apart.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }
    
    /**
     * Gets (as xml) the "matchesRemaining" element
     */
    public AlarmMatchesCount xgetMatchesRemaining() {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmMatchesCount target = null;
	    target = (AlarmMatchesCount)get_store().find_element_user(MATCHES_REMAINING$8, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "matchesRemaining" element
     */
    public void setMatchesRemaining(int matchesRemaining) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHES_REMAINING$8, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHES_REMAINING$8);
	    }
	    // Stores the int as the element's value, adding the element first when it is missing.
	    target.setIntValue(matchesRemaining);
	}
    }
    
    /**
     * Sets (as xml) the "matchesRemaining" element
     */
    public void xsetMatchesRemaining(AlarmMatchesCount matchesRemaining) {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmMatchesCount target = null;
	    target = (AlarmMatchesCount)get_store().find_element_user(MATCHES_REMAINING$8, 0);
	    if (target == null) {
		target = (AlarmMatchesCount)get_store().add_element_user(MATCHES_REMAINING$8);
	    }
	    target.set(matchesRemaining);
	}
    }
    
    /**
     * Gets the "maxMatches" element
     */
    public int getMaxMatches() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_MATCHES$10, 0);
	    // As with matchesRemaining, a missing maxMatches reads as 0, indistinguishable from a
	    // stored zero through this getter.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }
    
    /**
     * Gets (as xml) the "maxMatches" element
     */
    public AlarmMatchesCount xgetMaxMatches() {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmMatchesCount target = null;
	    target = (AlarmMatchesCount)get_store().find_element_user(MAX_MATCHES$10, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "maxMatches" element
     */
    public void setMaxMatches(int maxMatches) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_MATCHES$10, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX_MATCHES$10);
	    }
	    target.setIntValue(maxMatches);
	}
    }
    
    /**
     * Sets (as xml) the "maxMatches" element
     */
    public void xsetMaxMatches(AlarmMatchesCount maxMatches) {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmMatchesCount target = null;
	    target = (AlarmMatchesCount)get_store().find_element_user(MAX_MATCHES$10, 0);
	    if (target == null) {
		target = (AlarmMatchesCount)get_store().add_element_user(MAX_MATCHES$10);
	    }
	    target.set(maxMatches);
	}
    }
    
    /**
     * Gets the "alarmCriteria" element
     */
    public AlarmSearchCriteria getAlarmCriteria() {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmSearchCriteria target = null;
	    target = (AlarmSearchCriteria)get_store().find_element_user(ALARM_CRITERIA$12, 0);
	    // A missing alarmCriteria gives null; a present one is returned as the stored child, so
	    // edits to it change this document.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "alarmCriteria" element
     */
    public void setAlarmCriteria(AlarmSearchCriteria alarmCriteria) {
	// Uses the same singleton helper as setStatus, working on the first alarmCriteria and creating
	// it when absent.
	generatedSetterHelperImpl(alarmCriteria, ALARM_CRITERIA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alarmCriteria" element
     */
    public AlarmSearchCriteria addNewAlarmCriteria() {
	synchronized (monitor()) {
	    check_orphaned();
	    AlarmSearchCriteria target = null;
	    // Appends a fresh, empty alarmCriteria without checking for an existing one, and
	    // getAlarmCriteria keeps reading index 0.
	    target = (AlarmSearchCriteria)get_store().add_element_user(ALARM_CRITERIA$12);
	    return target;
	}
    }
    
    /**
     * Gets array of all "matchingAssetIds" elements
     */
    public String[] getMatchingAssetIdsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects every matchingAssetIds child in document order, then converts each to its
	    // string value; no children gives a zero-length array, not null.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MATCHING_ASSET_IDS$14, targetList);
	    String[] result = new String[targetList.size()];
	    for (int i = 0, len = targetList.size(); i < len; i++)
		result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
	    return result;
	}
    }
    
    /**
     * Gets ith "matchingAssetIds" element
     */
    public String getMatchingAssetIdsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHING_ASSET_IDS$14, i);
	    // The store returns null for an index with no element, for example i = 2 when two exist
	    // and only 0 and 1 are valid, and that is reported as IndexOutOfBoundsException.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) array of all "matchingAssetIds" elements
     */
    public AssetId[] xgetMatchingAssetIdsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MATCHING_ASSET_IDS$14, targetList);
	    AssetId[] result = new AssetId[targetList.size()];
	    // toArray fills the presized array, so the result holds the stored AssetId children in
	    // document order.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets (as xml) ith "matchingAssetIds" element
     */
    public AssetId xgetMatchingAssetIdsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    target = (AssetId)get_store().find_element_user(MATCHING_ASSET_IDS$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "matchingAssetIds" element
     */
    public int sizeOfMatchingAssetIdsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts the current children, so valid indexes for the indexed accessors run from 0 to
	    // this value minus one.
	    return get_store().count_elements(MATCHING_ASSET_IDS$14);
	}
    }
    
    /**
     * Sets array of all "matchingAssetIds" element
     */
    public void setMatchingAssetIdsArray(String[] matchingAssetIdsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole list so that it ends up holding exactly the given values in array
	    // order, rather than appending to the old list.
	    arraySetterHelper(matchingAssetIdsArray, MATCHING_ASSET_IDS$14);
	}
    }
    
    /**
     * Sets ith "matchingAssetIds" element
     */
    public void setMatchingAssetIdsArray(int i, String matchingAssetIds) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHING_ASSET_IDS$14, i);
	    // Unlike insert and add, this only overwrites an existing element and never grows the
	    // list.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(matchingAssetIds);
	}
    }
    
    /**
     * Sets (as xml) array of all "matchingAssetIds" element
     */
    public void xsetMatchingAssetIdsArray(AssetId[] matchingAssetIdsArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // XML-typed twin of the String array setter: the list afterwards holds the contents of the
	    // given AssetId objects.
	    arraySetterHelper(matchingAssetIdsArray, MATCHING_ASSET_IDS$14);
	}
    }
    
    /**
     * Sets (as xml) ith "matchingAssetIds" element
     */
    public void xsetMatchingAssetIdsArray(int i, AssetId matchingAssetIds) {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    target = (AssetId)get_store().find_element_user(MATCHING_ASSET_IDS$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(matchingAssetIds);
	}
    }
    
    /**
     * Inserts the value as the ith "matchingAssetIds" element
     */
    public void insertMatchingAssetIds(int i, String matchingAssetIds) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // The store creates the new child at position i and shifts later ones up, so no null check
	    // is done here; for example, inserting at 0 into [a, b] gives [new, a, b].
	    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATCHING_ASSET_IDS$14, i);
	    target.setStringValue(matchingAssetIds);
	}
    }
    
    /**
     * Appends the value as the last "matchingAssetIds" element
     */
    public void addMatchingAssetIds(String matchingAssetIds) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Appends after the last existing matchingAssetIds, so the new value's index equals the
	    // size before the call.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHING_ASSET_IDS$14);
	    target.setStringValue(matchingAssetIds);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchingAssetIds" element
     */
    public AssetId insertNewMatchingAssetIds(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    // Returns the new, empty child for the caller to fill in; it stays in the list with no
	    // value if never set.
	    target = (AssetId)get_store().insert_element_user(MATCHING_ASSET_IDS$14, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchingAssetIds" element
     */
    public AssetId addNewMatchingAssetIds() {
	synchronized (monitor()) {
	    check_orphaned();
	    AssetId target = null;
	    // Same as insertNewMatchingAssetIds but at the end, so its index equals the previous size.
	    target = (AssetId)get_store().add_element_user(MATCHING_ASSET_IDS$14);
	    return target;
	}
    }
    
    /**
     * Removes the ith "matchingAssetIds" element
     */
    public void removeMatchingAssetIds(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the element at i, and later elements move down by one, so a loop removing by
	    // ascending index skips the element that shifts into the removed slot.
	    get_store().remove_element(MATCHING_ASSET_IDS$14, i);
	}
    }
}
