/*
 * Wraps a document whose root is a single thirdPartyInfo element and gives typed access to that
 * root. getThirdPartyInfo returns null until the root exists, and setThirdPartyInfo or
 * addNewThirdPartyInfo create it. The get and addNew methods lock the monitor and call
 * check_orphaned before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one thirdPartyInfo(@http://www.drarevo.com/TfmiFreightMatching.xsd)
 * element.
 *
 * This is a complex type.
 */
public class ThirdPartyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThirdPartyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THIRDPARTYINFO$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "thirdPartyInfo");
    
    
    /**
     * Gets the "thirdPartyInfo" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ThirdPartyInfo getThirdPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ThirdPartyInfo target = null;
            // Returns the live root object, so edits through it change this document.
            target = (com.drarevo.tfmiFreightMatching.ThirdPartyInfo)get_store().find_element_user(THIRDPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thirdPartyInfo" element
     */
    @Override
    public void setThirdPartyInfo(com.drarevo.tfmiFreightMatching.ThirdPartyInfo thirdPartyInfo)
    {
        // The singleton helper reuses the existing root element or creates it, then sets its
        // content from the argument, so calling it twice still leaves one root.
        generatedSetterHelperImpl(thirdPartyInfo, THIRDPARTYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thirdPartyInfo" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ThirdPartyInfo addNewThirdPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ThirdPartyInfo target = null;
            // Appends without checking for an existing root, and getThirdPartyInfo keeps returning
            // the first one, so this belongs on an empty document.
            target = (com.drarevo.tfmiFreightMatching.ThirdPartyInfo)get_store().add_element_user(THIRDPARTYINFO$0);
            return target;
        }
    }
}
