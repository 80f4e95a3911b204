/*
 * Wraps a single callbackPhoneNumber element in the TfmiFreightMatching namespace, as a
 * document-level holder that extends CallbackContactDocumentImpl. Reads and appends go straight to
 * the backing XMLBeans store under the object's monitor, after checking that the object is still
 * attached to its document. The setter delegates to generatedSetterHelperImpl as a singleton at
 * index 0. getCallbackPhoneNumber returns null until setCallbackPhoneNumber or
 * addNewCallbackPhoneNumber has created the element.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CallbackPhoneNumber;
import com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument;

public class CallbackPhoneNumberDocumentImpl extends CallbackContactDocumentImpl implements CallbackPhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallbackPhoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every store lookup in this class; changing either string
     * makes these accessors miss the element in existing documents.
     */
    private static final javax.xml.namespace.QName CALLBACKPHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callbackPhoneNumber");
    
    
    /**
     * Gets the "callbackPhoneNumber" element
     */
    public CallbackPhoneNumber getCallbackPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackPhoneNumber target = null;
            // Index 0 selects the first matching child, and the cast assumes the store built that
            // child with the callbackPhoneNumber schema type.
            target = (CallbackPhoneNumber)get_store().find_element_user(CALLBACKPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callbackPhoneNumber" element
     */
    public void setCallbackPhoneNumber(CallbackPhoneNumber callbackPhoneNumber)
    {
        generatedSetterHelperImpl(callbackPhoneNumber, CALLBACKPHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callbackPhoneNumber" element
     */
    public CallbackPhoneNumber addNewCallbackPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackPhoneNumber target = null;
            target = (CallbackPhoneNumber)get_store().add_element_user(CALLBACKPHONENUMBER$0);
            return target;
        }
    }
}
