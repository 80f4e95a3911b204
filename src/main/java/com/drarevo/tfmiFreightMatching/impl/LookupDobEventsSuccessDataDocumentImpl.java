/*
 * Holds an XML document whose root is one lookupDobEventsSuccessData element and offers get,
 * replace and append access through the store inherited from DataDocumentImpl. Every accessor
 * addresses the element by the same qualified name. Get and append run under the document's
 * monitor after confirming the object is still attached, while replace uses the XMLBeans singleton
 * setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;

/**
 * A document containing one lookupDobEventsSuccessData element.
 *
 * This is a complex type.
 */
public class LookupDobEventsSuccessDataDocumentImpl extends DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element name of parsed documents exactly; otherwise the getter returns
     * null even when content is present.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsSuccessData");
    
    
    /**
     * Gets the "lookupDobEventsSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData getLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData)get_store().find_element_user(LOOKUPDOBEVENTSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobEventsSuccessData" element
     */
    public void setLookupDobEventsSuccessData(com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData lookupDobEventsSuccessData)
    {
        // Slot 0 is overwritten if present or created first if absent, so calling this twice still
        // leaves one element.
        generatedSetterHelperImpl(lookupDobEventsSuccessData, LOOKUPDOBEVENTSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData addNewLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData target = null;
            // The new element is empty; the caller fills in its content afterwards.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData)get_store().add_element_user(LOOKUPDOBEVENTSSUCCESSDATA$0);
            return target;
        }
    }
}
