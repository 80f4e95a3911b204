/*
 * Manages the lookupCarrierInfoOperation child of a request element, on top of what the inherited
 * request type carries. There is no isSet or unset method here, so callers test presence by
 * comparing the getter's result with null. Get and addNew lock the document monitor and check that
 * the object is still attached first.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupCarrierInfoRequest.
 *
 * This is a complex type.
 */
public class LookupCarrierInfoRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierInfoRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the operation child; it is the same element that the operation document
     * wraps at top level.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFOOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoOperation");
    
    
    /**
     * Gets the "lookupCarrierInfoOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation getLookupCarrierInfoOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation target = null;
            // Index 0 gives the first operation child; without one the getter returns null.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation)get_store().find_element_user(LOOKUPCARRIERINFOOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoOperation" element
     */
    public void setLookupCarrierInfoOperation(com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation lookupCarrierInfoOperation)
    {
        // Overwrites the first operation child or creates it, so repeated calls keep one child.
        generatedSetterHelperImpl(lookupCarrierInfoOperation, LOOKUPCARRIERINFOOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation addNewLookupCarrierInfoOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation target = null;
            // Appends a new empty operation child even when one exists, leaving two after a second
            // call.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation)get_store().add_element_user(LOOKUPCARRIERINFOOPERATION$0);
            return target;
        }
    }
}
