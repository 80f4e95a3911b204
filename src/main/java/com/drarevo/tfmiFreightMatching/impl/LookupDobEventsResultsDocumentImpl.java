/*
 * Wraps an XML document whose root is one lookupDobEventsResults element carrying a
 * LookupDobEventsResult, with get, replace and append access through the store inherited from
 * ResultsDocumentImpl. Access is by one shared qualified name. Get and append lock the document
 * monitor and check attachment before they reach the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;

/**
 * A document containing one lookupDobEventsResults element.
 *
 * This is a complex type.
 */
public class LookupDobEventsResultsDocumentImpl extends ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResults");
    
    
    /**
     * Gets the "lookupDobEventsResults" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsResult getLookupDobEventsResults()
    {
        // The monitor is shared by the whole document, so holding it blocks other accessors of the
        // same tree until the lookup finishes.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsResult target = null;
            // Reads slot 0 only; an empty document yields null.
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
        // Creates the root element when it is missing, then fills it from the argument, so the
        // document still has one root afterwards.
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
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsResult)get_store().add_element_user(LOOKUPDOBEVENTSRESULTS$0);
            return target;
        }
    }
}
