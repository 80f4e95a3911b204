/*
 * Models an update-asset request whose body is one updateAssetOperation child, reached through
 * get, set and addNew. The getter and addNew lock the monitor and call check_orphaned before the
 * store call, and the setter delegates to generatedSetterHelperImpl. There are no isSet or unset
 * methods for this child, so a missing operation shows up only as a null getter result.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML updateAssetRequest.
 *
 * This is a complex type.
 */
public class UpdateAssetRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.UpdateAssetRequest
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is the same as the operation document's root, so an operation built in
     * either place has the same type.
     */
    private static final javax.xml.namespace.QName UPDATEASSETOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetOperation");
    
    
    /**
     * Gets the "updateAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation getUpdateAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetOperation target = null;
            // Returns the first operation child, or null when none has been set or added.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetOperation)get_store().find_element_user(UPDATEASSETOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAssetOperation" element
     */
    public void setUpdateAssetOperation(com.drarevo.tfmiFreightMatching.UpdateAssetOperation updateAssetOperation)
    {
        // Kind 1 replaces the existing operation or creates it, so the request keeps a single
        // operation.
        generatedSetterHelperImpl(updateAssetOperation, UPDATEASSETOPERATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateAssetOperation" element
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation addNewUpdateAssetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.UpdateAssetOperation target = null;
            // Appends an empty operation whose assetId and update children the caller fills in
            // afterwards.
            target = (com.drarevo.tfmiFreightMatching.UpdateAssetOperation)get_store().add_element_user(UPDATEASSETOPERATION$0);
            return target;
        }
    }
}
