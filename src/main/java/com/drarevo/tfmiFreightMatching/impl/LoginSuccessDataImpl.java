/*
 * Holds the token and expiration carried by a successful login, on top of whatever SuccessDataImpl
 * supplies. The token is a complex SessionToken that is read, replaced or appended as a whole.
 * Expiration is a simple value reachable two ways: as a java.util.Calendar through getExpiration
 * and setExpiration, or as the typed UTC XML object through the x-prefixed pair. The accessors
 * work on the first matching child in the backing store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.SessionToken;
import com.drarevo.tcoreTypes.UTC;
import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.LoginSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML loginSuccessData.
 *
 * This is a complex type.
 */
public class LoginSuccessDataImpl extends SuccessDataImpl implements LoginSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LoginSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the TfmiFreightMatching namespace; a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName TOKEN$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "token");
    private static final QName EXPIRATION$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "expiration");
    
    
    /**
     * Gets the "token" element
     */
    @Override
    public SessionToken getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionToken target = null;
            target = (SessionToken)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    @Override
    public void setToken(SessionToken token)
    {
        // Replaces the content of the first token element, adding one first if none exists, so the
        // element count stays at one.
        generatedSetterHelperImpl(token, TOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "token" element
     */
    @Override
    public SessionToken addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionToken target = null;
            // Appends without checking, unlike setExpiration, which reuses an existing element.
            target = (SessionToken)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "expiration" element
     */
    @Override
    public java.util.Calendar getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                // An absent expiration yields null rather than a default Calendar, so callers must
                // check before using the value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration" element
     */
    @Override
    public UTC xgetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            // Returns the XML object itself, so changes made through it edit this element
            // directly; null when the element is absent.
            target = (UTC)get_store().find_element_user(EXPIRATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expiration" element
     */
    @Override
    public void setExpiration(java.util.Calendar expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
            // Creating the element only when missing means a set always updates the one existing
            // expiration instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
            }
            target.setCalendarValue(expiration);
        }
    }
    
    /**
     * Sets (as xml) the "expiration" element
     */
    @Override
    public void xsetExpiration(UTC expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTC target = null;
            target = (UTC)get_store().find_element_user(EXPIRATION$2, 0);
            if (target == null)
            {
                target = (UTC)get_store().add_element_user(EXPIRATION$2);
            }
            // set copies the given value's content into the target rather than attaching the
            // argument object.
            target.set(expiration);
        }
    }
}
