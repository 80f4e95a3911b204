/*
 * Wraps a document whose only content is one "lookupCarrierResult" element and gives get, set and
 * add access to it in the backing XMLBeans store. Each access addresses the element by its
 * qualified name at position 0, and the get and add paths lock the store's monitor after checking
 * the node is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierResult element.
 *
 * This is a complex type.
 */
public class LookupCarrierResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add methods below; a mismatch in namespace or
     * local name would make the getter find nothing.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResult");
    
    
    /**
     * Gets the "lookupCarrierResult" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult getLookupCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            // Position 0 is used because the document carries a single result element.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().find_element_user(LOOKUPCARRIERRESULT$0, 0);
            if (target == null)
            {
                // A document without the element gives null here instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierResult" element
     */
    @Override
	public void setLookupCarrierResult(com.drarevo.tfmiFreightMatching.LookupCarrierResult lookupCarrierResult)
    {
        // With the singleton kind, the helper overwrites the element at position 0 or creates it
        // when absent.
        generatedSetterHelperImpl(lookupCarrierResult, LOOKUPCARRIERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierResult" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResult addNewLookupCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResult target = null;
            // An existing result is not replaced; the new empty element is appended after it.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResult)get_store().add_element_user(LOOKUPCARRIERRESULT$0);
            return target;
        }
    }
}
