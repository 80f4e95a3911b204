/*
 * Wraps a document whose content is one "lookupCarrierSuccessData" element and provides get, set
 * and add access to it through the backing XMLBeans store. Each method finds the element by its
 * qualified name at position 0, and the get and add paths lock the store's monitor and check that
 * the node is still attached first.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierSuccessData element.
 *
 * This is a complex type.
 */
public class LookupCarrierSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this namespace and local name is treated as the document's success
     * payload.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierSuccessData");
    
    
    /**
     * Gets the "lookupCarrierSuccessData" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData getLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData target = null;
            // Position 0 is looked up because the document is expected to hold one payload.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData)get_store().find_element_user(LOOKUPCARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must handle an empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierSuccessData" element
     */
    @Override
	public void setLookupCarrierSuccessData(com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData lookupCarrierSuccessData)
    {
        // The singleton helper overwrites the payload at position 0, creating it first if the
        // document has none.
        generatedSetterHelperImpl(lookupCarrierSuccessData, LOOKUPCARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierSuccessData" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData addNewLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData target = null;
            // The new empty payload is appended after any existing one, not put in its place.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData)get_store().add_element_user(LOOKUPCARRIERSUCCESSDATA$0);
            return target;
        }
    }
}
