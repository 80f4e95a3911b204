/*
 * Wraps a document whose root is one logoutOperation element, extending OperationsDocumentImpl so
 * it can be handled as an operations document. The getter returns that root or null, the setter
 * overwrites it in place, and addNewLogoutOperation appends a fresh empty one. The getter and the
 * append both run under the lock from monitor() after checking that this object is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LogoutOperation;
import com.drarevo.tfmiFreightMatching.LogoutOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one logoutOperation element.
 *
 * This is a complex type.
 */
public class LogoutOperationDocumentImpl extends OperationsDocumentImpl implements LogoutOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogoutOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the one LogoutRequestImpl uses for its child, so the same element
     * name appears both as a document root and nested in a request.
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
            target = (LogoutOperation)get_store().add_element_user(LOGOUTOPERATION$0);
            return target;
        }
    }
}
