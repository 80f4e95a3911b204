/*
 * Gives access to the single loginSuccessData root element of its document. Reads and appends run
 * under the lock from monitor() after check_orphaned, then ask the backing store for the element
 * by qualified name; the setter hands that work to generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LoginSuccessData;
import com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one loginSuccessData element.
 *
 * This is a complex type.
 */
public class LoginSuccessDataDocumentImpl extends DataDocumentImpl implements LoginSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together; being static it is ready before any instance
     * exists, though it is declared after the constructor.
     */
    private static final QName LOGINSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginSuccessData");
    
    
    /**
     * Gets the "loginSuccessData" element
     */
    @Override
    public LoginSuccessData getLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginSuccessData target = null;
            target = (LoginSuccessData)get_store().find_element_user(LOGINSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginSuccessData" element
     */
    @Override
    public void setLoginSuccessData(LoginSuccessData loginSuccessData)
    {
        // The singleton kind overwrites the element at index 0, creating it if absent, so repeated
        // sets never add a second one.
        generatedSetterHelperImpl(loginSuccessData, LOGINSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loginSuccessData" element
     */
    @Override
    public LoginSuccessData addNewLoginSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginSuccessData target = null;
            // Appends unconditionally; a second call leaves two elements, and the getter still
            // returns the first.
            target = (LoginSuccessData)get_store().add_element_user(LOGINSUCCESSDATA$0);
            return target;
        }
    }
}
