/*
 * Holds the outcome of a login as two optional child elements on top of the base result type:
 * loginSuccessData, and serviceError, which lives in a different namespace. Each child has a
 * getter, an isSet test, a setter, an addNew and an unset, all under the shared monitor lock after
 * a check that the object is still attached. Nothing here keeps both children from being present
 * at once, so callers must test each with its isSet method.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML loginResult.
 *
 * This is a complex type.
 */
public class LoginResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LoginResult
{
    private static final long serialVersionUID = 1L;
    
    public LoginResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names are in different namespaces, so lookups match serviceError only under its own
     * namespace and not the namespace of loginSuccessData.
     */
    private static final javax.xml.namespace.QName LOGINSUCCESSDATA$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "loginSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LoginSuccessData getLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginSuccessData target = null;
            // Returns the first loginSuccessData child, or null when the result has none.
            target = (com.drarevo.tfmiFreightMatching.LoginSuccessData)get_store().find_element_user(LOGINSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loginSuccessData" element
     */
    public boolean isSetLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one loginSuccessData child exists, for example 1 after
            // addNewLoginSuccessData.
            return get_store().count_elements(LOGINSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "loginSuccessData" element
     */
    public void setLoginSuccessData(com.drarevo.tfmiFreightMatching.LoginSuccessData loginSuccessData)
    {
        // Overwrites or creates the loginSuccessData at index 0; it does not touch serviceError.
        generatedSetterHelperImpl(loginSuccessData, LOGINSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LoginSuccessData addNewLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LoginSuccessData target = null;
            // Appends unconditionally, so repeated calls leave several loginSuccessData elements
            // and the getter returns the first.
            target = (com.drarevo.tfmiFreightMatching.LoginSuccessData)get_store().add_element_user(LOGINSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loginSuccessData" element
     */
    public void unsetLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first loginSuccessData child; any serviceError stays in place.
            get_store().remove_element(LOGINSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Returns the first serviceError child, or null when absent, independently of
            // loginSuccessData.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children alone, so both this and isSetLoginSuccessData can be
            // true for the same result.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Overwrites or creates the serviceError at index 0 through the singleton helper.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends another serviceError even when one is present; the getter still sees the
            // first.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceError; after that, isSetServiceError is false if it
            // was the only one.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
