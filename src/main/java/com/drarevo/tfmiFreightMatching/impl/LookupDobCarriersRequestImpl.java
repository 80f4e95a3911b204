/*
 * Models the request body as a complex type whose one typed child is the
 * lookupDobCarriersOperations element, extending the generic request type. Reads, replacements and
 * appends of that child go through the inherited XML store under the tree's shared lock; the
 * child's QName is the only data the class defines.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobCarriersRequest.
 *
 * This is a complex type.
 */
public class LookupDobCarriersRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespaced name is used by the operations document type, so one element definition
     * serves both the standalone document and this nested child.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersOperations");
    
    
    /**
     * Gets the "lookupDobCarriersOperations" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation getLookupDobCarriersOperations()
    {
        // Guards the store access with the monitor shared across the document tree.
        synchronized (monitor())
        {
            // Stops with an exception if this request was detached from its tree.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation target = null;
            // Only the first child with this name is read; absent means null.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation)get_store().find_element_user(LOOKUPDOBCARRIERSOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersOperations" element
     */
    @Override
    public void setLookupDobCarriersOperations(com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation lookupDobCarriersOperations)
    {
        // Kind 1 marks a single-valued element, so index 0 is overwritten rather than a new
        // sibling appended.
        generatedSetterHelperImpl(lookupDobCarriersOperations, LOOKUPDOBCARRIERSOPERATIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersOperations" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation addNewLookupDobCarriersOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation target = null;
            // Adds a new empty child at the end, even when one already exists.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation)get_store().add_element_user(LOOKUPDOBCARRIERSOPERATIONS$0);
            return target;
        }
    }
}
