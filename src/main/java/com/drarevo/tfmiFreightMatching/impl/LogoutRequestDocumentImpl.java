/*
 * Wraps a document whose root is a single logoutRequest element, built on RequestDocumentImpl.
 * Reads and appends lock on monitor() and call check_orphaned before touching the store, so a
 * detached object fails fast and concurrent edits to the same tree are serialized; the setter
 * leaves both steps to generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.LogoutRequest;
import com.drarevo.tfmiFreightMatching.LogoutRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one logoutRequest element.
 *
 * This is a complex type.
 */
public class LogoutRequestDocumentImpl extends RequestDocumentImpl implements LogoutRequestDocument
{
    private static final long serialVersionUID = 1L;

    public LogoutRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the root child by namespace and local name; the store matches both.
     */
    private static final QName LOGOUTREQUEST$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutRequest");


    /**
     * Gets the "logoutRequest" element
     */
    @Override
    public LogoutRequest getLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequest target = null;
            // Index 0 picks the first logoutRequest child; with none present the store gives null,
            // which is passed back to the caller.
            target = (LogoutRequest)get_store().find_element_user(LOGOUTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logoutRequest" element
     */
    @Override
    public void setLogoutRequest(LogoutRequest logoutRequest)
    {
        generatedSetterHelperImpl(logoutRequest, LOGOUTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutRequest" element
     */
    @Override
    public LogoutRequest addNewLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequest target = null;
            // Appends even if a logoutRequest already exists, so use setLogoutRequest to replace
            // one.
            target = (LogoutRequest)get_store().add_element_user(LOGOUTREQUEST$0);
            return target;
        }
    }
}
