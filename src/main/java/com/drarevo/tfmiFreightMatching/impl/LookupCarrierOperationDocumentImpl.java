/*
 * Wraps a document that holds one lookupCarrierOperation element, with get, set and addNew access
 * to it through the XMLBeans store inherited by way of OperationsDocumentImpl. Reads and addNew
 * lock the object's monitor and check that it is still attached, the setter uses the base-class
 * singleton helper, and lookups use index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one lookupCarrierOperation element.
 *
 * This is a complex type.
 */
public class LookupCarrierOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; if it does not match the XML's namespace and local name, the
     * getter returns null even when the element is present.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierOperation");
    
    
    /**
     * Gets the "lookupCarrierOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierOperation getLookupCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            // Null when the document has no lookupCarrierOperation yet, for example when neither
            // set nor addNew has run.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().find_element_user(LOOKUPCARRIEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCarrierOperation" element
     */
    public void setLookupCarrierOperation(com.drarevo.tfmiFreightMatching.LookupCarrierOperation lookupCarrierOperation)
    {
        generatedSetterHelperImpl(lookupCarrierOperation, LOOKUPCARRIEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierOperation addNewLookupCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierOperation target = null;
            // Adds an element without checking for an existing one, and the getter keeps returning
            // the first.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierOperation)get_store().add_element_user(LOOKUPCARRIEROPERATION$0);
            return target;
        }
    }
}
