/*
 * Wraps a single loginResponse element as a document, on top of the response document type.
 * getLoginResponse reads the first such child, setLoginResponse overwrites or creates it at index
 * 0, and addNewLoginResponse appends a new empty element on every call.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one loginResponse element.
 *
 * This is a complex type.
 */
public class LoginResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.LoginResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGINRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginResponse");
    
    
    /**
     * Gets the "loginResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginResponse target = null;
            target = (com.drarevo.tfmiFreightMatching.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            // Null means no loginResponse element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResponse" element
     */
    public void setLoginResponse(com.drarevo.tfmiFreightMatching.LoginResponse loginResponse)
    {
        // The singleton kind keeps a single loginResponse: an existing one is overwritten, and one
        // is created only if none exists.
        generatedSetterHelperImpl(loginResponse, LOGINRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    public com.drarevo.tfmiFreightMatching.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginResponse target = null;
            // Appends without checking, so repeated calls add several loginResponse elements and
            // the getter returns the first.
            target = (com.drarevo.tfmiFreightMatching.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            return target;
        }
    }
}
