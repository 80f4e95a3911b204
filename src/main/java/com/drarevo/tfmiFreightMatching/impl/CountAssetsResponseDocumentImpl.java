/*
 * Document-level holder for one countAssetsResponse element, extending ResponseDocumentImpl.
 * getCountAssetsResponse returns the first such child from the XMLBeans store or null,
 * setCountAssetsResponse fills or creates it through generatedSetterHelperImpl, and
 * addNewCountAssetsResponse appends an empty one. The getter and the adder synchronize on the
 * monitor and call check_orphaned first, so a detached holder fails before it reaches its store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsResponse;
import com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument;

public class CountAssetsResponseDocumentImpl extends ResponseDocumentImpl implements CountAssetsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTASSETSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResponse");
    
    
    /**
     * Gets the "countAssetsResponse" element
     */
    public CountAssetsResponse getCountAssetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResponse target = null;
            // The cast relies on the store having typed the child as CountAssetsResponse from its
            // QName; a null result means the response element is absent.
            target = (CountAssetsResponse)get_store().find_element_user(COUNTASSETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "countAssetsResponse" element
     */
    public void setCountAssetsResponse(CountAssetsResponse countAssetsResponse)
    {
        generatedSetterHelperImpl(countAssetsResponse, COUNTASSETSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsResponse" element
     */
    public CountAssetsResponse addNewCountAssetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResponse target = null;
            target = (CountAssetsResponse)get_store().add_element_user(COUNTASSETSRESPONSE$0);
            return target;
        }
    }
}
