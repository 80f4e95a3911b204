/*
 * Gives typed read and write access to the content of a successful lookup-search reply, which is
 * kept in an XMLBeans store. The content is one searchId element, a repeated matches element made
 * of MatchingAsset children, and a repeated remainingMatchingIds element whose items can be read
 * either as plain strings or as AssetId objects. Each accessor first checks that the object is
 * still attached to its document. It then asks the shared store to find, count, add, insert or
 * remove child elements by qualified name, so the class keeps no data fields of its own. Index
 * arguments count occurrences of one element name, starting at zero.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData;
import com.drarevo.tfmiFreightMatching.MatchingAsset;
import com.drarevo.tfmiFreightMatching.SearchId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Builds on the common success-data implementation, so this object also carries whatever content
 * that base type defines, alongside the three elements named here.
 */
public class LookupSearchMatchesSuccessDataImpl extends SuccessDataImpl implements LookupSearchMatchesSuccessData
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the keys used to look up children in the store. All three share
     * one namespace, so a child with a matching local name in another namespace is not seen by any
     * accessor here.
     */
    private static final QName SEARCHID$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchId");
    private static final QName MATCHES$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matches");
    private static final QName REMAININGMATCHINGIDS$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "remainingMatchingIds");
    
    public LookupSearchMatchesSuccessDataImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first searchId occurrence. It returns null when the element is absent and the
     * element's text otherwise.
     */
    public String getSearchId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getSearchId. It hands back the stored SearchId object itself rather
     * than its text, or null when the element is absent.
     */
    public SearchId xgetSearchId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SearchId target = null;
            target = (SearchId)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element, then writes the text. Repeated calls therefore overwrite the
     * one occurrence and never add a second one.
     */
    public void setSearchId(final String searchId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0);
            }
            target.setStringValue(searchId);
        }
    }
    
    /**
     * Uses the same find-or-create step as setSearchId. XmlObject.set then copies the content of
     * the given SearchId into the stored element instead of keeping the argument object.
     */
    public void xsetSearchId(final SearchId searchId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SearchId target = null;
            target = (SearchId)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0, 0);
            if (target == null) {
                target = (SearchId)this.get_store().add_element_user(LookupSearchMatchesSuccessDataImpl.SEARCHID$0);
            }
            target.set(searchId);
        }
    }
    
    /**
     * Collects every matches element in document order into a new array. An element-less store
     * gives a zero-length array, and the items in the array are the stored objects themselves.
     */
    public MatchingAsset[] getMatchesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<MatchingAsset> targetList = new ArrayList<MatchingAsset>();
            this.get_store().find_all_element_users(LookupSearchMatchesSuccessDataImpl.MATCHES$2, targetList);
            final MatchingAsset[] result = new MatchingAsset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user yields null for an index past the last occurrence, and that null is turned
     * into IndexOutOfBoundsException. For example, with two matches present, index 2 throws.
     */
    public MatchingAsset getMatchesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchingAsset target = null;
            target = (MatchingAsset)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.MATCHES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMatchesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchMatchesSuccessDataImpl.MATCHES$2);
        }
    }
    
    /**
     * Hands the whole array to the base helper, which makes the stored matches sequence follow the
     * array's length and order.
     */
    public void setMatchesArray(final MatchingAsset[] matchesArray) {
        this.check_orphaned();
        this.arraySetterHelper(matchesArray, LookupSearchMatchesSuccessDataImpl.MATCHES$2);
    }
    
    /**
     * Only overwrites an occurrence that already exists; it never grows the sequence. Appending
     * goes through addNewMatches or insertNewMatches instead.
     */
    public void setMatchesArray(final int i, final MatchingAsset matches) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchingAsset target = null;
            target = (MatchingAsset)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.MATCHES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matches);
        }
    }
    
    /**
     * Creates an empty MatchingAsset at position i and moves later occurrences back one place.
     * Inserting at 0 into [a, b] gives [new, a, b], and the caller fills in the returned object.
     */
    public MatchingAsset insertNewMatches(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchingAsset target = null;
            target = (MatchingAsset)this.get_store().insert_element_user(LookupSearchMatchesSuccessDataImpl.MATCHES$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MatchingAsset after the last existing one and returns it for the caller to
     * populate.
     */
    public MatchingAsset addNewMatches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchingAsset target = null;
            target = (MatchingAsset)this.get_store().add_element_user(LookupSearchMatchesSuccessDataImpl.MATCHES$2);
            return target;
        }
    }
    
    /**
     * Removes occurrence i, and the occurrences after it move forward one place, so every later
     * index drops by one.
     */
    public void removeMatches(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchMatchesSuccessDataImpl.MATCHES$2, i);
        }
    }
    
    /**
     * Reads each remainingMatchingIds element as a SimpleValue and copies out its text. With three
     * ids present, the loop fills result[0] to result[2] in document order, and the strings are
     * not tied to the store.
     */
    public String[] getRemainingMatchingIdsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Uses the same null-to-IndexOutOfBoundsException rule as the matches accessor, but returns
     * the text of the occurrence.
     */
    public String getRemainingMatchingIdsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same elements that getRemainingMatchingIdsArray reads, returning the
     * AssetId objects instead of their strings.
     */
    public AssetId[] xgetRemainingMatchingIdsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AssetId> targetList = new ArrayList<AssetId>();
            this.get_store().find_all_element_users(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, targetList);
            final AssetId[] result = new AssetId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AssetId xgetRemainingMatchingIdsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetId target = null;
            target = (AssetId)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the occurrences and is the upper bound, exclusive, for every indexed accessor of this
     * element.
     */
    public int sizeOfRemainingMatchingIdsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4);
        }
    }
    
    /**
     * Replaces all ids with one element per string, in array order. An empty array leaves no
     * remainingMatchingIds elements.
     */
    public void setRemainingMatchingIdsArray(final String[] remainingMatchingIdsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remainingMatchingIdsArray, LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4);
        }
    }
    
    /**
     * Overwrites the text of an existing occurrence only; an index at or beyond the count throws.
     */
    public void setRemainingMatchingIdsArray(final int i, final String remainingMatchingIds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Typed form of the bulk replace, which copies the content of each AssetId into the sequence.
     */
    public void xsetRemainingMatchingIdsArray(final AssetId[] remainingMatchingIdsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remainingMatchingIdsArray, LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4);
        }
    }
    
    public void xsetRemainingMatchingIdsArray(final int i, final AssetId remainingMatchingIds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetId target = null;
            target = (AssetId)this.get_store().find_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remainingMatchingIds);
        }
    }
    
    /**
     * Inserts a new element at position i and sets its text straight away. Unlike
     * insertNewRemainingMatchingIds, it gives the caller no handle to the new element.
     */
    public void insertRemainingMatchingIds(final int i, final String remainingMatchingIds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Appends one id at the end of the sequence, so after three adds the ids sit at indices 0, 1
     * and 2 in call order.
     */
    public void addRemainingMatchingIds(final String remainingMatchingIds) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4);
            target.setStringValue(remainingMatchingIds);
        }
    }
    
    /**
     * Leaves the new AssetId empty at position i, shifting later ids back, for the caller to fill
     * through the returned object.
     */
    public AssetId insertNewRemainingMatchingIds(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetId target = null;
            target = (AssetId)this.get_store().insert_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
            return target;
        }
    }
    
    public AssetId addNewRemainingMatchingIds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetId target = null;
            target = (AssetId)this.get_store().add_element_user(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4);
            return target;
        }
    }
    
    /**
     * Removes the id at i, which shifts the later ones forward; a loop that removes by ascending
     * index therefore skips elements.
     */
    public void removeRemainingMatchingIds(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchMatchesSuccessDataImpl.REMAININGMATCHINGIDS$4, i);
        }
    }
}
