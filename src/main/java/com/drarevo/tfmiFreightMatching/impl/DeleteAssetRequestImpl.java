/*
 * Models a deleteAssetRequest element whose one child is a deleteAssetOperation, the same element
 * name that the operation document uses as its root. get returns the first child or null, set
 * writes into it, and addNew appends a fresh one. Every accessor runs against the XMLBeans store
 * under its monitor.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAssetRequest.
 *
 * This is a complex type.
 */
public class DeleteAssetRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetRequest
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the operation child, in the same namespace as the request.
     */
    private static final javax.xml.namespace.QName DELETEASSETOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetOperation");
    
    
    /**
     * Gets the "deleteAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetOperation getDeleteAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetOperation)get_store().find_element_user(DELETEASSETOPERATION$0, 0);
            // Returns null when the request has no operation yet, for example right after the
            // request was added empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteAssetOperation" element
     */
    public void setDeleteAssetOperation(com.drarevo.tfmiFreightMatching.DeleteAssetOperation deleteAssetOperation)
    {
        // The helper creates the child at index 0 when it is missing, so one call is enough on an
        // empty request.
        generatedSetterHelperImpl(deleteAssetOperation, DELETEASSETOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetOperation addNewDeleteAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetOperation target = null;
            // Appends even when an operation already exists; in that case get still sees only the
            // first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetOperation)get_store().add_element_user(DELETEASSETOPERATION$0);
            return target;
        }
    }
}
