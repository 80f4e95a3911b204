/*
 * Document-level holder for one countAssetsRequest element, extending RequestDocumentImpl from the
 * core message package. Lookups and appends run inside the monitor after check_orphaned, and the
 * setter routes through generatedSetterHelperImpl for the single child at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsRequest;
import com.drarevo.tfmiFreightMatching.CountAssetsRequestDocument;

public class CountAssetsRequestDocumentImpl extends RequestDocumentImpl implements CountAssetsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTASSETSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsRequest");
    
    
    /**
     * Gets the "countAssetsRequest" element
     */
    public CountAssetsRequest getCountAssetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsRequest target = null;
            // Returns null until a countAssetsRequest child exists, which for a new document means
            // until one is set or added.
            target = (CountAssetsRequest)get_store().find_element_user(COUNTASSETSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "countAssetsRequest" element
     */
    public void setCountAssetsRequest(CountAssetsRequest countAssetsRequest)
    {
        generatedSetterHelperImpl(countAssetsRequest, COUNTASSETSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsRequest" element
     */
    public CountAssetsRequest addNewCountAssetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsRequest target = null;
            // Appends even if a request child already exists; only the first child is reachable
            // through the getter and setter.
            target = (CountAssetsRequest)get_store().add_element_user(COUNTASSETSREQUEST$0);
            return target;
        }
    }
}
