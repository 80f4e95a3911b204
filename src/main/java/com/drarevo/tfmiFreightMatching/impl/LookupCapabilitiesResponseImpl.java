/*
 * Manages the optional lookupCapabilitiesResult child of a response element, alongside whatever
 * the inherited response type already carries. Because the child may be absent, readers either
 * call isSet first or test the getter's result for null. Writers either set a prepared value,
 * append a fresh empty child to fill in, or unset it. Every accessor except the setter takes the
 * store's monitor lock and checks that this object is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupCapabilitiesResponse.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below; it must match the element name and namespace in
     * the document exactly.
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
            // An absent child gives null, not an exception.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult)get_store().find_element_user(LOOKUPCAPABILITIESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCapabilitiesResult" element
     */
    public boolean isSetLookupCapabilitiesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building an object. Any count above zero reports
            // true, including two copies appended by addNew.
            return get_store().count_elements(LOOKUPCAPABILITIESRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCapabilitiesResult" element
     */
    public void setLookupCapabilitiesResult(com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult lookupCapabilitiesResult)
    {
        // Replaces the first matching child's content, or creates that child when none exists, so
        // repeated calls never add more children.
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
            // Always appends, so calling this when a result is already present leaves two of them.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult)get_store().add_element_user(LOOKUPCAPABILITIESRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCapabilitiesResult" element
     */
    public void unsetLookupCapabilitiesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the one at index 0.
            get_store().remove_element(LOOKUPCAPABILITIESRESULT$0, 0);
        }
    }
}
