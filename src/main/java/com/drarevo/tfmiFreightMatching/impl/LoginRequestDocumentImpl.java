/*
 * Wraps a single loginRequest element as a document, on top of the request document type. The
 * getter reads the first loginRequest child, the setter replaces or creates it at index 0, and
 * addNewLoginRequest appends a new empty element each time it is called.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one loginRequest element.
 *
 * This is a complex type.
 */
public class LoginRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.LoginRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGINREQUEST$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginRequest");
    
    
    /**
     * Gets the "loginRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LoginRequest getLoginRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginRequest target = null;
            target = (com.drarevo.tfmiFreightMatching.LoginRequest)get_store().find_element_user(LOGINREQUEST$0, 0);
            // Null means the document holds no loginRequest element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginRequest" element
     */
    public void setLoginRequest(com.drarevo.tfmiFreightMatching.LoginRequest loginRequest)
    {
        // The singleton kind makes the helper overwrite the loginRequest at index 0, or create it
        // when missing, rather than add another.
        generatedSetterHelperImpl(loginRequest, LOGINREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginRequest" element
     */
    public com.drarevo.tfmiFreightMatching.LoginRequest addNewLoginRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginRequest target = null;
            // Appends with no check for an existing child, so calling it twice leaves two
            // loginRequest elements and the getter returns the first.
            target = (com.drarevo.tfmiFreightMatching.LoginRequest)get_store().add_element_user(LOGINREQUEST$0);
            return target;
        }
    }
}
