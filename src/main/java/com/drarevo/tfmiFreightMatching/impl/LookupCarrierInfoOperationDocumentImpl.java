/*
 * Wraps a lookupCarrierInfoOperation element as the top-level child of an XML document in an
 * XMLBeans store. The getter and addNew hold the shared monitor lock and check that the object is
 * still attached to its document. All three accessors find the child by the qualified name below.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierInfoOperation element.
 *
 * This is a complex type.
 */
public class LookupCarrierInfoOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every lookup; changing either one makes the accessors
     * miss the element in existing documents.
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
            // Index 0 asks for the first child with this name; a document without one yields null.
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
        // Overwrites the first matching child with the given value, creating that child when none
        // exists, so repeated calls keep just one.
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
            // Appends regardless of what is already there; a second call leaves two operation
            // children.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation)get_store().add_element_user(LOOKUPCARRIERINFOOPERATION$0);
            return target;
        }
    }
}
