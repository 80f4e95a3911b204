/*
 * Wraps a document whose root is a single logoutSuccessData element, built on DataDocumentImpl.
 * The getter returns the first root element or null, the setter writes through
 * generatedSetterHelperImpl so only the element at index 0 is replaced or created, and
 * addNewLogoutSuccessData appends an empty element to fill in.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LogoutSuccessData;
import com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one logoutSuccessData element.
 *
 * This is a complex type.
 */
public class LogoutSuccessDataDocumentImpl extends DataDocumentImpl implements LogoutSuccessDataDocument
{
    private static final long serialVersionUID = 1L;

    public LogoutSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name that LogoutResultImpl uses for its optional child.
     */
    private static final QName LOGOUTSUCCESSDATA$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutSuccessData");


    /**
     * Gets the "logoutSuccessData" element
     */
    @Override
    public LogoutSuccessData getLogoutSuccessData()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document; it runs
            // inside the lock so the check and the lookup see the same tree.
            check_orphaned();
            LogoutSuccessData target = null;
            target = (LogoutSuccessData)get_store().find_element_user(LOGOUTSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logoutSuccessData" element
     */
    @Override
    public void setLogoutSuccessData(LogoutSuccessData logoutSuccessData)
    {
        generatedSetterHelperImpl(logoutSuccessData, LOGOUTSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutSuccessData" element
     */
    @Override
    public LogoutSuccessData addNewLogoutSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutSuccessData target = null;
            target = (LogoutSuccessData)get_store().add_element_user(LOGOUTSUCCESSDATA$0);
            // The returned element is live in the tree; setting its Result afterwards changes this
            // document.
            return target;
        }
    }
}
