/*
 * Holds an optional loginResult element inside a login response, extending the base response type.
 * Each method takes the shared monitor lock and checks that the object is still attached. It then
 * reads, counts, replaces, appends or removes the loginResult child by its qualified name, so
 * isSetLoginResult, getLoginResult and unsetLoginResult all see the same store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML loginResponse.
 *
 * This is a complex type.
 */
public class LoginResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.LoginResponse
{
    private static final long serialVersionUID = 1L;
    
    public LoginResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginResult target = null;
            // Returns the first loginResult child, or null when the response carries none.
            target = (com.drarevo.tfmiFreightMatching.LoginResult)get_store().find_element_user(LOGINRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loginResult" element
     */
    public boolean isSetLoginResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one loginResult child exists: 1 after addNewLoginResult, 0 again
            // once unsetLoginResult removes it.
            return get_store().count_elements(LOGINRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "loginResult" element
     */
    public void setLoginResult(com.drarevo.tfmiFreightMatching.LoginResult loginResult)
    {
        // Overwrites the loginResult at index 0, or creates it when missing, so the response never
        // gains a second one from this call.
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
            // Appends a fresh empty loginResult even if one already exists; after two calls the
            // count is 2 and the getter returns the first.
            target = (com.drarevo.tfmiFreightMatching.LoginResult)get_store().add_element_user(LOGINRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loginResult" element
     */
    public void unsetLoginResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first loginResult child; if that was the only one, getLoginResult
            // then returns null.
            get_store().remove_element(LOGINRESULT$0, 0);
        }
    }
}
