/*
 * Represents the response body as a complex type holding one lookupDobCarriersResults child,
 * extending the generic response type. All three accessors locate that child in the inherited XML
 * store by its namespaced name, under the lock shared by the whole tree, so nothing is cached in
 * this object.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobCarriersResponse.
 *
 * This is a complex type.
 */
public class LookupDobCarriersResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared with the results document type, which lets the same result element
     * appear nested here or as a standalone root.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResults");
    
    
    /**
     * Gets the "lookupDobCarriersResults" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult getLookupDobCarriersResults()
    {
        // Locks the tree-wide monitor before reading.
        synchronized (monitor())
        {
            // Fails at once if this response was detached from its store.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResult target = null;
            // Reads index 0 only; a response with no results element gives null.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult)get_store().find_element_user(LOOKUPDOBCARRIERSRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersResults" element
     */
    @Override
    public void setLookupDobCarriersResults(com.drarevo.tfmiFreightMatching.LookupDobCarriersResult lookupDobCarriersResults)
    {
        // Overwrites the first results element, or adds one when none exists.
        generatedSetterHelperImpl(lookupDobCarriersResults, LOOKUPDOBCARRIERSRESULTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersResults" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult addNewLookupDobCarriersResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersResult target = null;
            // Always appends a new empty element after any existing ones.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult)get_store().add_element_user(LOOKUPDOBCARRIERSRESULTS$0);
            return target;
        }
    }
}
