/*
 * Wraps a document whose root is a single logoutResult element, built on ResultsDocumentImpl.
 * Lookups and appends run under the lock from monitor() after check_orphaned and address the root
 * by its qualified name in the backing store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LogoutResult;
import com.drarevo.tfmiFreightMatching.LogoutResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one logoutResult element.
 *
 * This is a complex type.
 */
public class LogoutResultDocumentImpl extends ResultsDocumentImpl implements LogoutResultDocument
{
    private static final long serialVersionUID = 1L;

    public LogoutResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Static, so initialized once at class load regardless of its place after the constructor.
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
            // Takes the first matching child; when the document is still empty, the result is
            // null.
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
            // Adds a new empty root even if one exists; the caller fills the returned object in
            // place.
            target = (LogoutResult)get_store().add_element_user(LOGOUTRESULT$0);
            return target;
        }
    }
}
