/*
 * Wraps a lookupCapabilitiesSuccessData element as the top-level child of an XML document in an
 * XMLBeans store. Get and addNew lock the shared monitor and check that the object is still
 * attached. All three accessors find the child by the qualified name below.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCapabilitiesSuccessData element.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace used for every lookup; a mismatch with the document makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName LOOKUPCAPABILITIESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesSuccessData");
    
    
    /**
     * Gets the "lookupCapabilitiesSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData getLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData target = null;
            // Index 0 selects the first matching child. When none exists, null comes back and is
            // returned unchanged.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)get_store().find_element_user(LOOKUPCAPABILITIESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCapabilitiesSuccessData" element
     */
    public void setLookupCapabilitiesSuccessData(com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData lookupCapabilitiesSuccessData)
    {
        // Copies the given value into the first matching child, adding that child first if the
        // document has none.
        generatedSetterHelperImpl(lookupCapabilitiesSuccessData, LOOKUPCAPABILITIESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCapabilitiesSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData addNewLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData target = null;
            // Appends an empty child even when one is already present, so two calls leave two
            // children.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)get_store().add_element_user(LOOKUPCAPABILITIESSUCCESSDATA$0);
            return target;
        }
    }
}
