/*
 * Wraps a single loginOperation element as a document, on top of the operations document type. The
 * getter reads the first loginOperation child, the setter replaces or creates it through the base
 * helper, and addNewLoginOperation appends a fresh empty one on every call.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one loginOperation element.
 *
 * This is a complex type.
 */
public class LoginOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.LoginOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGINOPERATION$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginOperation");
    
    
    /**
     * Gets the "loginOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LoginOperation getLoginOperation()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.LoginOperation)get_store().find_element_user(LOGINOPERATION$0, 0);
            // Null here means the document holds no loginOperation yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginOperation" element
     */
    public void setLoginOperation(com.drarevo.tfmiFreightMatching.LoginOperation loginOperation)
    {
        // The singleton kind makes the helper work on index 0, overwriting the existing element or
        // creating it instead of adding a second one.
        generatedSetterHelperImpl(loginOperation, LOGINOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LoginOperation addNewLoginOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginOperation target = null;
            // Appends without checking for an existing child, so two calls leave two
            // loginOperation elements and the getter still returns the first.
            target = (com.drarevo.tfmiFreightMatching.LoginOperation)get_store().add_element_user(LOGINOPERATION$0);
            return target;
        }
    }
}
