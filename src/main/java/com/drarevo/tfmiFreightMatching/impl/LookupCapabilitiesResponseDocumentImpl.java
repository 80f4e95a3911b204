/*
 * Wraps a lookupCapabilitiesResponse element as the top-level child of an XML document held in an
 * Apache XMLBeans store. Each accessor finds that child by the qualified name below. Reading and
 * appending run under the document-wide lock from monitor(), after check_orphaned() confirms this
 * object is still attached to its document.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCapabilitiesResponse element.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the wrapped element. Every lookup here matches on this exact
     * pair, so changing either part makes the accessors miss the element in existing documents.
     */
    private static final javax.xml.namespace.QName LOOKUPCAPABILITIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResponse");
    
    
    /**
     * Gets the "lookupCapabilitiesResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse getLookupCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse target = null;
            // Index 0 asks for the first child with this name. If the document has none, the store
            // yields null, and the getter returns null rather than throwing.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse)get_store().find_element_user(LOOKUPCAPABILITIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCapabilitiesResponse" element
     */
    public void setLookupCapabilitiesResponse(com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse lookupCapabilitiesResponse)
    {
        // The singleton helper overwrites the first matching child with the given value, adding
        // that child first when the document has none.
        generatedSetterHelperImpl(lookupCapabilitiesResponse, LOOKUPCAPABILITIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCapabilitiesResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse addNewLookupCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse target = null;
            // Appends after any existing child of the same name, so calling this on a filled
            // document leaves two; use the setter to replace instead.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse)get_store().add_element_user(LOOKUPCAPABILITIESRESPONSE$0);
            return target;
        }
    }
}
