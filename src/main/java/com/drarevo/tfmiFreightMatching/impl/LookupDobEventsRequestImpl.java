/*
 * Models the lookupDobEventsRequest content type, which extends the shared request type with one
 * lookupDobEventsOperations child element. The child is read, replaced or appended by qualified
 * name through the XMLBeans store. Reads and appends lock the document monitor and fail fast on a
 * detached object, and the getter returns null when the child is missing.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;

/**
 * An XML lookupDobEventsRequest.
 *
 * This is a complex type.
 */
public class LookupDobEventsRequestImpl extends RequestImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // Only the first occurrence is read; a null result means the request carries no
            // operations element yet.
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
            // add_element_user appends after any existing occurrence rather than replacing it, so
            // calling this when one is already present leaves two children, and
            // getLookupDobEventsOperations keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation)get_store().add_element_user(LOOKUPDOBEVENTSOPERATIONS$0);
            return target;
        }
    }
}
