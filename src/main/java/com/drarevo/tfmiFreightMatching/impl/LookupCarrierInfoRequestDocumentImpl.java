/*
 * Wraps a lookupCarrierInfoRequest element as the top-level child of an XML document in an
 * XMLBeans store. Get and addNew lock the document monitor and first confirm that this object is
 * still attached. All three accessors locate the child by the qualified name below.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierInfoRequest element.
 *
 * This is a complex type.
 */
public class LookupCarrierInfoRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace used for every lookup in this class.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFOREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoRequest");
    
    
    /**
     * Gets the "lookupCarrierInfoRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest getLookupCarrierInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest target = null;
            // The first matching child, or null when the document has none.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest)get_store().find_element_user(LOOKUPCARRIERINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoRequest" element
     */
    public void setLookupCarrierInfoRequest(com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest lookupCarrierInfoRequest)
    {
        // Replaces the content of the first matching child, adding that child first if it is
        // missing.
        generatedSetterHelperImpl(lookupCarrierInfoRequest, LOOKUPCARRIERINFOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest addNewLookupCarrierInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest target = null;
            // Always appends a new empty request child, even beside an existing one; use the
            // setter to replace.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest)get_store().add_element_user(LOOKUPCARRIERINFOREQUEST$0);
            return target;
        }
    }
}
