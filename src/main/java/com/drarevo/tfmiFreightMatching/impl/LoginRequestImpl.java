/*
 * Holds the loginOperation element carried inside a login request, on top of the base request
 * type. Reads go to the first loginOperation child, setLoginOperation replaces or creates that
 * child, and addNewLoginOperation always appends another; all three work under the shared monitor
 * lock.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML loginRequest.
 *
 * This is a complex type.
 */
public class LoginRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LoginRequest
{
    private static final long serialVersionUID = 1L;
    
    public LoginRequestImpl(org.apache.xmlbeans.SchemaType sType)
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
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginOperation target = null;
            // Looks up the first loginOperation child; null is returned when the request has none.
            target = (com.drarevo.tfmiFreightMatching.LoginOperation)get_store().find_element_user(LOGINOPERATION$0, 0);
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
        // Works on index 0 through the singleton helper, so it never adds a second loginOperation
        // to this request.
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
            // Appends unconditionally, so two calls give two loginOperation children while
            // getLoginOperation keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.LoginOperation)get_store().add_element_user(LOGINOPERATION$0);
            return target;
        }
    }
}
