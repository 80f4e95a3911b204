/*
 * Wraps a document whose content is a single "lookupCarrierResponse" element and gives get, set
 * and add access to it through the backing XMLBeans store. The element is always addressed by its
 * qualified name and position 0, and reads lock the store's monitor after checking the node is
 * still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierResponse element.
 *
 * This is a complex type.
 */
public class LookupCarrierResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this namespace and local name is treated as the response.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResponse");
    
    
    /**
     * Gets the "lookupCarrierResponse" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResponse getLookupCarrierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResponse target = null;
            // Position 0 is asked for because the document holds at most one response.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResponse)get_store().find_element_user(LOOKUPCARRIERRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierResponse" element
     */
    @Override
	public void setLookupCarrierResponse(com.drarevo.tfmiFreightMatching.LookupCarrierResponse lookupCarrierResponse)
    {
        // The singleton setter kind makes the helper replace the one element at position 0, or
        // create it when the document has none.
        generatedSetterHelperImpl(lookupCarrierResponse, LOOKUPCARRIERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierResponse" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierResponse addNewLookupCarrierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierResponse target = null;
            // This appends a new element after any existing one instead of replacing it.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierResponse)get_store().add_element_user(LOOKUPCARRIERRESPONSE$0);
            return target;
        }
    }
}
