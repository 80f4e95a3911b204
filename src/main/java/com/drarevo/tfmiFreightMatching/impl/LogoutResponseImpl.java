/*
 * Represents a logoutResponse element holding one logoutResult child beyond what ResponseImpl
 * supplies; the result can be read, replaced in place, or appended empty and filled by the caller.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.LogoutResponse;
import com.drarevo.tfmiFreightMatching.LogoutResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logoutResponse.
 *
 * This is a complex type.
 */
public class LogoutResponseImpl extends ResponseImpl implements LogoutResponse
{
    private static final long serialVersionUID = 1L;

    public LogoutResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The logoutResult name here matches the root name used by LogoutResultDocumentImpl.
     */
    private static final QName LOGOUTRESULT$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutResult");


    /**
     * Gets the "logoutResult" element
     */
    @Override
    public LogoutResult getLogoutResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResult target = null;
            // Reads the first logoutResult under the lock; null means the response carries no
            // result yet.
            target = (LogoutResult)get_store().find_element_user(LOGOUTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logoutResult" element
     */
    @Override
    public void setLogoutResult(LogoutResult logoutResult)
    {
        // Index 0 with the singleton kind means an existing result is overwritten rather than a
        // second one added.
        generatedSetterHelperImpl(logoutResult, LOGOUTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutResult" element
     */
    @Override
    public LogoutResult addNewLogoutResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResult target = null;
            target = (LogoutResult)get_store().add_element_user(LOGOUTRESULT$0);
            return target;
        }
    }
}
