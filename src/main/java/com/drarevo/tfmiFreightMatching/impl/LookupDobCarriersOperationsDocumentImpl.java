/*
 * Gives typed read, replace and create access to the single lookupDobCarriersOperations root
 * element of an XMLBeans document. Each accessor works against the inherited XML store, not a Java
 * field, so the store and the constant element name below are the only state involved.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML document type.
 * Localname: lookupDobCarriersOperations
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument
 */
public class LookupDobCarriersOperationsDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersOperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace URI and local name, so a mismatch in either part makes
     * the getter return null.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersOperations");
    
    
    /**
     * Gets the "lookupDobCarriersOperations" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation getLookupDobCarriersOperations()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation target = null;
            // Index 0 asks for the first matching child, and a missing element comes back as null.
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
        // Index 0 with kind 1 selects the single-occurrence path: the first element is replaced,
        // or created when absent.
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
            // Appends after any existing element; the getter reads only index 0, so a second call
            // leaves two siblings.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation)get_store().add_element_user(LOOKUPDOBCARRIERSOPERATIONS$0);
            return target;
        }
    }
}
