/*
 * Represents a logoutRequest element that carries one logoutOperation child in addition to what
 * RequestImpl provides. The child can be read, overwritten in place through setLogoutOperation, or
 * appended empty through addNewLogoutOperation and then filled in by the caller.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.LogoutOperation;
import com.drarevo.tfmiFreightMatching.LogoutRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logoutRequest.
 *
 * This is a complex type.
 */
public class LogoutRequestImpl extends RequestImpl implements LogoutRequest
{
    private static final long serialVersionUID = 1L;

    public LogoutRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares namespace and local name with the root of LogoutOperationDocumentImpl.
     */
    private static final QName LOGOUTOPERATION$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutOperation");


    /**
     * Gets the "logoutOperation" element
     */
    @Override
    public LogoutOperation getLogoutOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutOperation target = null;
            target = (LogoutOperation)get_store().find_element_user(LOGOUTOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logoutOperation" element
     */
    @Override
    public void setLogoutOperation(LogoutOperation logoutOperation)
    {
        // Copies the argument into the first logoutOperation child, creating that child when
        // absent.
        generatedSetterHelperImpl(logoutOperation, LOGOUTOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutOperation" element
     */
    @Override
    public LogoutOperation addNewLogoutOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutOperation target = null;
            // The returned object is the live child in the tree, so fields set on it afterwards
            // become part of this request.
            target = (LogoutOperation)get_store().add_element_user(LOGOUTOPERATION$0);
            return target;
        }
    }
}
