/*
 * Wraps a document whose root is a single logoutResponse element, on top of ResponseDocumentImpl.
 * The getter reports null when no root is present, the setter overwrites or creates it at index 0,
 * and addNewLogoutResponse appends a new empty one for the caller to fill.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.LogoutResponse;
import com.drarevo.tfmiFreightMatching.LogoutResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one logoutResponse element.
 *
 * This is a complex type.
 */
public class LogoutResponseDocumentImpl extends ResponseDocumentImpl implements LogoutResponseDocument
{
    private static final long serialVersionUID = 1L;

    public LogoutResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOGOUTRESPONSE$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutResponse");


    /**
     * Gets the "logoutResponse" element
     */
    @Override
    public LogoutResponse getLogoutResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its tree, before any
            // store access.
            check_orphaned();
            LogoutResponse target = null;
            target = (LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logoutResponse" element
     */
    @Override
    public void setLogoutResponse(LogoutResponse logoutResponse)
    {
        generatedSetterHelperImpl(logoutResponse, LOGOUTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutResponse" element
     */
    @Override
    public LogoutResponse addNewLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResponse target = null;
            // Appending to a document that already has a root leaves two logoutResponse elements;
            // the getter sees only the first.
            target = (LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            return target;
        }
    }
}
