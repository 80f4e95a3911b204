/*
 * Holds the query part of a lookup-search operation, which can be any of three optional child
 * elements: querySearchesBySearchIds, queryAllMySearches or queryAllMyGroupsSearches. Each child
 * has the same five accessors. The getter returns the first occurrence or null, isSet tests
 * whether the count is nonzero, and the setter copies into index 0, adding the element if it is
 * absent. addNew appends an empty child to be filled in, and unset removes the occurrence at index
 * 0. Setting one query does not remove the others, so as far as this class goes more than one
 * query can be present together.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchOperation;
import com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches;
import com.drarevo.tfmiFreightMatching.QueryAllMySearches;
import com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the shared operation implementation, so any content that base type defines lives in the
 * same store as the three query elements.
 */
public class LookupSearchOperationImpl extends OperationImpl implements LookupSearchOperation
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the three query choices, all in the freight-matching namespace; a child is
     * reached only through its own name here.
     */
    private static final QName QUERYSEARCHESBYSEARCHIDS$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "querySearchesBySearchIds");
    private static final QName QUERYALLMYSEARCHES$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMySearches");
    private static final QName QUERYALLMYGROUPSSEARCHES$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsSearches");
    
    public LookupSearchOperationImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the by-ids query object itself, so edits made to it change the stored document, or
     * null when the element is absent.
     */
    public QuerySearchesBySearchIds getQuerySearchesBySearchIds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuerySearchesBySearchIds target = null;
            target = (QuerySearchesBySearchIds)this.get_store().find_element_user(LookupSearchOperationImpl.QUERYSEARCHESBYSEARCHIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one querySearchesBySearchIds element exists. Presence is all it
     * tests; the element's content is not checked.
     */
    public boolean isSetQuerySearchesBySearchIds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchOperationImpl.QUERYSEARCHESBYSEARCHIDS$0) != 0;
        }
    }
    
    public void setQuerySearchesBySearchIds(final QuerySearchesBySearchIds querySearchesBySearchIds) {
        // Single-occurrence setter, which overwrites index 0 if it exists and creates it
        // otherwise, copying the argument's content instead of attaching the argument.
        generatedSetterHelperImpl(querySearchesBySearchIds, LookupSearchOperationImpl.QUERYSEARCHESBYSEARCHIDS$0, 0, (short)1);
    }
    
    /**
     * Always appends, even when a by-ids query is already present. The getter would still return
     * the earlier one at index 0.
     */
    public QuerySearchesBySearchIds addNewQuerySearchesBySearchIds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuerySearchesBySearchIds target = null;
            target = (QuerySearchesBySearchIds)this.get_store().add_element_user(LookupSearchOperationImpl.QUERYSEARCHESBYSEARCHIDS$0);
            return target;
        }
    }
    
    /**
     * Removes only the first occurrence. If addNew was called twice, one by-ids query remains and
     * isSet stays true.
     */
    public void unsetQuerySearchesBySearchIds() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchOperationImpl.QUERYSEARCHESBYSEARCHIDS$0, 0);
        }
    }
    
    /**
     * Same lookup as the by-ids getter, applied to the queryAllMySearches element.
     */
    public QueryAllMySearches getQueryAllMySearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QueryAllMySearches target = null;
            target = (QueryAllMySearches)this.get_store().find_element_user(LookupSearchOperationImpl.QUERYALLMYSEARCHES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for queryAllMySearches, based on a count greater than zero.
     */
    public boolean isSetQueryAllMySearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchOperationImpl.QUERYALLMYSEARCHES$2) != 0;
        }
    }
    
    /**
     * Copies into the single queryAllMySearches slot, creating it when it is absent.
     */
    public void setQueryAllMySearches(final QueryAllMySearches queryAllMySearches) {
        generatedSetterHelperImpl(queryAllMySearches, LookupSearchOperationImpl.QUERYALLMYSEARCHES$2, 0, (short)1);
    }
    
    /**
     * Appends an empty queryAllMySearches for the caller to fill, without touching any existing
     * occurrence.
     */
    public QueryAllMySearches addNewQueryAllMySearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QueryAllMySearches target = null;
            target = (QueryAllMySearches)this.get_store().add_element_user(LookupSearchOperationImpl.QUERYALLMYSEARCHES$2);
            return target;
        }
    }
    
    /**
     * Removes the first queryAllMySearches; the other two query choices are left as they are.
     */
    public void unsetQueryAllMySearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchOperationImpl.QUERYALLMYSEARCHES$2, 0);
        }
    }
    
    /**
     * Returns the first queryAllMyGroupsSearches, or null when the element is absent.
     */
    public QueryAllMyGroupsSearches getQueryAllMyGroupsSearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QueryAllMyGroupsSearches target = null;
            target = (QueryAllMyGroupsSearches)this.get_store().find_element_user(LookupSearchOperationImpl.QUERYALLMYGROUPSSEARCHES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the groups query, true whenever its count is at least one.
     */
    public boolean isSetQueryAllMyGroupsSearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LookupSearchOperationImpl.QUERYALLMYGROUPSSEARCHES$4) != 0;
        }
    }
    
    /**
     * Single-slot copy into queryAllMyGroupsSearches at index 0, adding the element when it is
     * missing.
     */
    public void setQueryAllMyGroupsSearches(final QueryAllMyGroupsSearches queryAllMyGroupsSearches) {
        generatedSetterHelperImpl(queryAllMyGroupsSearches, LookupSearchOperationImpl.QUERYALLMYGROUPSSEARCHES$4, 0, (short)1);
    }
    
    /**
     * Appends a new, empty groups query; the existing ones are not removed or merged.
     */
    public QueryAllMyGroupsSearches addNewQueryAllMyGroupsSearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QueryAllMyGroupsSearches target = null;
            target = (QueryAllMyGroupsSearches)this.get_store().add_element_user(LookupSearchOperationImpl.QUERYALLMYGROUPSSEARCHES$4);
            return target;
        }
    }
    
    /**
     * Drops only the first groups-query occurrence.
     */
    public void unsetQueryAllMyGroupsSearches() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LookupSearchOperationImpl.QUERYALLMYGROUPSSEARCHES$4, 0);
        }
    }
}
