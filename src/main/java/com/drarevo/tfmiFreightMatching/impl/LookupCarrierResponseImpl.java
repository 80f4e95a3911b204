/*
 * Wraps a response node and exposes its repeated "lookupCarrierResult" children as a zero-based
 * list backed by the XMLBeans store. Each accessor finds children by the qualified name in the
 * class constant, and most lock the store's monitor and check that the node is still attached
 * before reading or changing it. Callers can read all results at once or by index, count them,
 * replace one or all, and insert, append or remove single results.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupCarrierResponse.
 *
 * This is a complex type.
 */
public class LookupCarrierResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name is used for every lookup, so only children with this namespace and local name
     * count toward indexes and size.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResult");
    
    
    /**
     * Gets array of all "lookupCarrierResult" elements
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult[] getLookupCarrierResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A list gathers the matches so the typed array can be sized exactly; no results gives
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOOKUPCARRIERRESULT$0, targetList);
            com.drarevo.tfmiFreightMatching.LookupCarrierResult[] result = new com.drarevo.tfmiFreightMatching.LookupCarrierResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupCarrierResult" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult getLookupCarrierResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().find_element_user(LOOKUPCARRIERRESULT$0, i);
            // A null from the store means i is at or past the count; with one result, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupCarrierResult" element
     */
    @Override
	public int sizeOfLookupCarrierResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it is consistent
            // with a read made in the same locked section.
            return get_store().count_elements(LOOKUPCARRIERRESULT$0);
        }
    }
    
    /**
     * Sets array of all "lookupCarrierResult" element
     */
    @Override
	public void setLookupCarrierResultArray(com.drarevo.tfmiFreightMatching.LookupCarrierResult[] lookupCarrierResultArray)
    {
        check_orphaned();
        // The base-class helper makes the stored sequence of results match the given array.
        arraySetterHelper(lookupCarrierResultArray, LOOKUPCARRIERRESULT$0);
    }
    
    /**
     * Sets ith "lookupCarrierResult" element
     */
    @Override
	public void setLookupCarrierResultArray(int i, com.drarevo.tfmiFreightMatching.LookupCarrierResult lookupCarrierResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().find_element_user(LOOKUPCARRIERRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th result is replaced; the element keeps its place in the
            // list.
            target.set(lookupCarrierResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupCarrierResult" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult insertNewLookupCarrierResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            // The new empty result is placed at index i and those after it shift up by one, e.g.
            // inserting at 1 among three results moves the old 1 and 2 to 2 and 3.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().insert_element_user(LOOKUPCARRIERRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupCarrierResult" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult addNewLookupCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().add_element_user(LOOKUPCARRIERRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupCarrierResult" element
     */
    @Override
	public void removeLookupCarrierResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results after index i shift down by one, so indexes held by callers beyond i refer
            // to different elements afterwards.
            get_store().remove_element(LOOKUPCARRIERRESULT$0, i);
        }
    }
}
