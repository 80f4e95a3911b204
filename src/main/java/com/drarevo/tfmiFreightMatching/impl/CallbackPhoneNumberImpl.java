/*
 * Holds the phone child of a callback contact, adding a PhoneNumber element to the content
 * inherited from CallbackContactImpl. getPhone looks up the first phone child in the XMLBeans
 * store, setPhone replaces or creates that one child, and addNewPhone appends a fresh empty one.
 * The getter and the adder run under the shared monitor after check_orphaned.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tfmiFreightMatching.CallbackPhoneNumber;

public class CallbackPhoneNumberImpl extends CallbackContactImpl implements CallbackPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public CallbackPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "phone");
    
    
    /**
     * Gets the "phone" element
     */
    public PhoneNumber getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(PhoneNumber phone)
    {
        generatedSetterHelperImpl(phone, PHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public PhoneNumber addNewPhone()
    {
        // addNewPhone does not look for an existing phone first, so calling it when one is present
        // leaves two phone children, and getPhone still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
}
