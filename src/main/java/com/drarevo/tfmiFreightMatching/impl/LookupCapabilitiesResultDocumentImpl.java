/*
 * Wraps a lookupCapabilitiesResult element as the top-level child of an XML document in an
 * XMLBeans store. Get, set and addNew all locate the child by the qualified name below. The get
 * and addNew paths hold the shared monitor lock and first check that this object is still
 * attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCapabilitiesResult element.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as the result child inside a response; here it is the root of its own
     * document.
     */
    private static final javax.xml.namespace.QName LOOKUPCAPABILITIESRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResult");
    
    
    /**
     * Gets the "lookupCapabilitiesResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult getLookupCapabilitiesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult target = null;
            // Index 0 means the first matching child. A document without one makes the getter
            // return null.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult)get_store().find_element_user(LOOKUPCAPABILITIESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCapabilitiesResult" element
     */
    public void setLookupCapabilitiesResult(com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult lookupCapabilitiesResult)
    {
        // Overwrites the first matching child, or creates it when absent, so the document keeps a
        // single one.
        generatedSetterHelperImpl(lookupCapabilitiesResult, LOOKUPCAPABILITIESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCapabilitiesResult" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult addNewLookupCapabilitiesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult target = null;
            // Appends a new empty child even when one already exists; prefer the setter to
            // replace.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult)get_store().add_element_user(LOOKUPCAPABILITIESRESULT$0);
            return target;
        }
    }
}
