/*
 * Wraps an XML document whose root is a single lookupDobEventsOperations element, and reads,
 * replaces or appends that element through the XMLBeans store inherited from
 * OperationsDocumentImpl. The get and append accessors take the document's monitor lock and check
 * that the object is still attached before they touch the store. All three accessors find the
 * element by the same qualified name, so they always address the same child.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;

/**
 * A document containing one lookupDobEventsOperations element.
 *
 * This is a complex type.
 */
public class LookupDobEventsOperationsDocumentImpl extends OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsOperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the root child; both parts must
     * match the XML exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsOperations");
    
    
    /**
     * Gets the "lookupDobEventsOperations" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsOperation getLookupDobEventsOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsOperation target = null;
            // Index 0 is the only occurrence read; the store yields null when the document has no
            // such element yet, and the caller receives that null as is.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation)get_store().find_element_user(LOOKUPDOBEVENTSOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobEventsOperations" element
     */
    public void setLookupDobEventsOperations(com.drarevo.tfmiFreightMatching.LookupDobEventsOperation lookupDobEventsOperations)
    {
        generatedSetterHelperImpl(lookupDobEventsOperations, LOOKUPDOBEVENTSOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsOperations" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsOperation addNewLookupDobEventsOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation)get_store().add_element_user(LOOKUPDOBEVENTSOPERATIONS$0);
            return target;
        }
    }
}
