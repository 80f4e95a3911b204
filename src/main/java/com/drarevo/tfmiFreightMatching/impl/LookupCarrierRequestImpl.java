/*
 * Wraps a request node of an XML document and exposes its repeated "lookupCarrierOperation"
 * children as an indexed list. Every accessor resolves that child by the qualified name held in
 * the class constant, then reads, replaces, inserts or removes matching elements in the backing
 * XMLBeans store. Most accessors lock the store's monitor and check that the node is still
 * attached to its document before touching the store. Indexes are zero-based and count only
 * elements of this name, so other children of the request do not shift them.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupCarrierRequest.
 *
 * This is a complex type.
 */
public class LookupCarrierRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the request base class, which owns the store that
     * every accessor here reads and writes.
     */
    public LookupCarrierRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; only children whose namespace and local name both
     * match are counted, returned or removed.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierOperation");
    
    
    /**
     * Gets array of all "lookupCarrierOperation" elements
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierOperation[] getLookupCarrierOperationArray()
    {
        // Holding the document's monitor keeps the find-and-copy atomic against other threads that
        // edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list first, because the typed array can only be sized
            // once the count is known; with no matches the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOOKUPCARRIEROPERATION$0, targetList);
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation[] result = new com.drarevo.tfmiFreightMatching.LookupCarrierOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupCarrierOperation" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierOperation getLookupCarrierOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().find_element_user(LOOKUPCARRIEROPERATION$0, i);
            // The store returns null when i is past the last match, so with two operations
            // present, i = 2 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupCarrierOperation" element
     */
    @Override
	public int sizeOfLookupCarrierOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUPCARRIEROPERATION$0);
        }
    }
    
    /**
     * Sets array of all "lookupCarrierOperation" element
     */
    @Override
	public void setLookupCarrierOperationArray(com.drarevo.tfmiFreightMatching.LookupCarrierOperation[] lookupCarrierOperationArray)
    {
        check_orphaned();
        // The base-class helper makes the store's sequence of these children match the given
        // array.
        arraySetterHelper(lookupCarrierOperationArray, LOOKUPCARRIEROPERATION$0);
    }
    
    /**
     * Sets ith "lookupCarrierOperation" element
     */
    @Override
	public void setLookupCarrierOperationArray(int i, com.drarevo.tfmiFreightMatching.LookupCarrierOperation lookupCarrierOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().find_element_user(LOOKUPCARRIEROPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing i-th element is replaced by that of the argument, so its
            // position among its siblings stays the same.
            target.set(lookupCarrierOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupCarrierOperation" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierOperation insertNewLookupCarrierOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            // The new empty element takes position i and later matches move up by one; i = 0 makes
            // it the first operation.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().insert_element_user(LOOKUPCARRIEROPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupCarrierOperation" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierOperation addNewLookupCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().add_element_user(LOOKUPCARRIEROPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupCarrierOperation" element
     */
    @Override
	public void removeLookupCarrierOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matches move down by one, so removing i = 0 from three operations leaves
            // indexes 0 and 1.
            get_store().remove_element(LOOKUPCARRIEROPERATION$0, i);
        }
    }
}
