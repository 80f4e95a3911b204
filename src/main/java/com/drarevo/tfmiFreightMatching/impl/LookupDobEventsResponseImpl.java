/*
 * Models the lookupDobEventsResponse content type: the shared response type plus one
 * lookupDobEventsResults child, accessed by qualified name through the XMLBeans store. The getter
 * and the appender hold the document monitor and reject detached objects. The setter goes through
 * the singleton setter helper, which writes the first occurrence.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;

/**
 * An XML lookupDobEventsResponse.
 *
 * This is a complex type.
 */
public class LookupDobEventsResponseImpl extends ResponseImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is looked up by this exact namespace and local name; a mismatch with the incoming
     * XML makes the getter return null.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResults");
    
    
    /**
     * Gets the "lookupDobEventsResults" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsResult getLookupDobEventsResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsResult target = null;
            // A missing results element gives null here, so callers must check for it before
            // reading success data or an error from it.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsResult)get_store().find_element_user(LOOKUPDOBEVENTSRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobEventsResults" element
     */
    public void setLookupDobEventsResults(com.drarevo.tfmiFreightMatching.LookupDobEventsResult lookupDobEventsResults)
    {
        generatedSetterHelperImpl(lookupDobEventsResults, LOOKUPDOBEVENTSRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsResults" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsResult addNewLookupDobEventsResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsResult target = null;
            // Appends, so use this only when no results element exists yet; otherwise the setter
            // replaces the existing one in place.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsResult)get_store().add_element_user(LOOKUPDOBEVENTSRESULTS$0);
            return target;
        }
    }
}
