/*
 * Holds the four fields of a login operation, loginId, password, thirdPartyId and apiVersion, as
 * child elements in its XML store, extending the base operation type. Each field has a getter and
 * setter for the Java value and an x-variant for the typed XML value. Only apiVersion also has
 * isSet and unset, which test for and remove that element. Every method runs under the shared
 * monitor lock and first checks that the object is still attached to its tree. The store is the
 * only state, so the order of calls matters only in that a getter sees what the last setter wrote.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML loginOperation.
 *
 * This is a complex type.
 */
public class LoginOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LoginOperation
{
    private static final long serialVersionUID = 1L;
    
    public LoginOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each getter and setter pair finds its child element by one of these names; the password and
     * thirdPartyId names follow.
     */
    private static final javax.xml.namespace.QName LOGINID$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginId");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "password");
    private static final javax.xml.namespace.QName THIRDPARTYID$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "thirdPartyId");
    private static final javax.xml.namespace.QName APIVERSION$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "apiVersion");
    
    
    /**
     * Gets the "loginId" element
     */
    public java.lang.String getLoginId()
    {
        // Reads the text of the first loginId child; null means the element does not exist at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginId" element
     */
    public com.drarevo.tcoreTypes.LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LoginId target = null;
            // Returns the typed LoginId element or null; reading never creates the element.
            target = (com.drarevo.tcoreTypes.LoginId)get_store().find_element_user(LOGINID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loginId" element
     */
    public void setLoginId(java.lang.String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINID$0, 0);
            // The element is created only when missing, so repeated calls overwrite one loginId
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINID$0);
            }
            target.setStringValue(loginId);
        }
    }
    
    /**
     * Sets (as xml) the "loginId" element
     */
    public void xsetLoginId(com.drarevo.tcoreTypes.LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LoginId target = null;
            target = (com.drarevo.tcoreTypes.LoginId)get_store().find_element_user(LOGINID$0, 0);
            if (target == null)
            {
                // Same create-if-absent step, but the new element is typed LoginId so set can take
                // the typed argument.
                target = (com.drarevo.tcoreTypes.LoginId)get_store().add_element_user(LOGINID$0);
            }
            // Replaces the stored value with the value of the typed argument, keeping the element
            // in place.
            target.set(loginId);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            // As with loginId, null signals a missing password element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public com.drarevo.tcoreTypes.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Password target = null;
            // Returns the typed Password element, or null when absent.
            target = (com.drarevo.tcoreTypes.Password)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            // Find-then-add under one lock, so concurrent setters on the same document cannot
            // leave two password elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(com.drarevo.tcoreTypes.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Password target = null;
            target = (com.drarevo.tcoreTypes.Password)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Creates a Password-typed element when none exists, then set fills it.
                target = (com.drarevo.tcoreTypes.Password)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Gets the "thirdPartyId" element
     */
    public java.lang.String getThirdPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYID$4, 0);
            // A missing thirdPartyId gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thirdPartyId" element
     */
    public com.drarevo.tcoreTypes.String32 xgetThirdPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String32 target = null;
            // The typed view is String32, unlike the Java getter, which returns a plain String.
            target = (com.drarevo.tcoreTypes.String32)get_store().find_element_user(THIRDPARTYID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "thirdPartyId" element
     */
    public void setThirdPartyId(java.lang.String thirdPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYID$4, 0);
            if (target == null)
            {
                // Adds the thirdPartyId element on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYID$4);
            }
            target.setStringValue(thirdPartyId);
        }
    }
    
    /**
     * Sets (as xml) the "thirdPartyId" element
     */
    public void xsetThirdPartyId(com.drarevo.tcoreTypes.String32 thirdPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String32 target = null;
            target = (com.drarevo.tcoreTypes.String32)get_store().find_element_user(THIRDPARTYID$4, 0);
            if (target == null)
            {
                // Creates the element with the String32 type so set can take the typed argument.
                target = (com.drarevo.tcoreTypes.String32)get_store().add_element_user(THIRDPARTYID$4);
            }
            target.set(thirdPartyId);
        }
    }
    
    /**
     * Gets the "apiVersion" element
     */
    public int getApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$6, 0);
            // A missing apiVersion reads as 0, the same as a stored 0; isSetApiVersion or a null
            // from xgetApiVersion tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt element or null; unlike getApiVersion it does not hide absence
            // behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APIVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "apiVersion" element
     */
    public boolean isSetApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every apiVersion child: after setApiVersion(3) the count is 1 and this
            // returns true; after unsetApiVersion removes that single element it is 0 and this
            // returns false.
            return get_store().count_elements(APIVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "apiVersion" element
     */
    public void setApiVersion(int apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$6, 0);
            if (target == null)
            {
                // Creates apiVersion only when missing, so setApiVersion(2) then setApiVersion(5)
                // leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIVERSION$6);
            }
            target.setIntValue(apiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    public void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APIVERSION$6, 0);
            if (target == null)
            {
                // Adds an XmlInt-typed element on first use, then set overwrites its value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APIVERSION$6);
            }
            target.set(apiVersion);
        }
    }
    
    /**
     * Unsets the "apiVersion" element
     */
    public void unsetApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apiVersion child; if it was the only one, getApiVersion then
            // returns 0 and isSetApiVersion returns false.
            get_store().remove_element(APIVERSION$6, 0);
        }
    }
}
