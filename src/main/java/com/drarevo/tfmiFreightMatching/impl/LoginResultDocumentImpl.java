/*
 * Wraps a single loginResult element as a document, on top of the results document type. The
 * getter reads the first loginResult child, the setter overwrites or creates it at index 0, and
 * addNewLoginResult appends a new empty element every time.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one loginResult element.
 *
 * This is a complex type.
 */
public class LoginResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.LoginResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGINRESULT$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginResult");
    
    
    /**
     * Gets the "loginResult" element
     */
    public com.drarevo.tfmiFreightMatching.LoginResult getLoginResult()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginResult target = null;
            target = (com.drarevo.tfmiFreightMatching.LoginResult)get_store().find_element_user(LOGINRESULT$0, 0);
            // Null means the document has no loginResult element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResult" element
     */
    public void setLoginResult(com.drarevo.tfmiFreightMatching.LoginResult loginResult)
    {
        // The singleton kind makes the helper keep one loginResult, overwriting it or creating it
        // when absent.
        generatedSetterHelperImpl(loginResult, LOGINRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginResult" element
     */
    public com.drarevo.tfmiFreightMatching.LoginResult addNewLoginResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginResult target = null;
            // No check for an existing child: two calls give two loginResult elements, and the
            // getter reads the first.
            target = (com.drarevo.tfmiFreightMatching.LoginResult)get_store().add_element_user(LOGINRESULT$0);
            return target;
        }
    }
}
