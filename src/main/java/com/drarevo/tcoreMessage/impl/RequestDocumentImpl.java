/*
 * Wraps one top-level request element in an XMLBeans document object and reads and writes it
 * through the backing store that XmlComplexContentImpl supplies. Reads accept any name in a
 * substitution set, so an operation-specific element such as loginRequest comes back typed as
 * Request. New elements are always created under the plain request name. Every accessor takes the
 * store's monitor and checks that the object is still attached before it touches the store.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.RequestDocument;

/**
 * An XML request element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestDocument 
{
    /**
     * A fixed serial version keeps serialized instances compatible for as long as the class shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * superclass keeps that type for store lookups and validation.
     */
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the base request element in the TcoreMessage namespace. It is used only
     * when a new element has to be created.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "request");
    /**
     * Every element name accepted as the request: the base name itself plus the operation request
     * elements of the TfmiFreightMatching namespace that may stand in for it. Both getRequest and
     * setRequest search with this set, so an operation element that is not listed here is not
     * found by either one.
     */
    private static final org.apache.xmlbeans.QNameSet REQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "request"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlRequest"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersRequest"),
    });
    
    
    /**
     * Gets the "request" element
     */
    public com.drarevo.tcoreMessage.Request getRequest()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that change
        // the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // Index 0 picks the first child whose name is in the set. For a document holding a
            // loginRequest, this returns that element typed as Request.
            target = (com.drarevo.tcoreMessage.Request)get_store().find_element_user(REQUEST$1, 0);
            // With no matching child, the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(com.drarevo.tcoreMessage.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // Because the whole set is searched, an existing operation element such as
            // logoutRequest is overwritten in place and keeps its own name.
            target = (com.drarevo.tcoreMessage.Request)get_store().find_element_user(REQUEST$1, 0);
            if (target == null)
            {
                // A plain request element is appended only when no element from the set exists
                // yet.
                target = (com.drarevo.tcoreMessage.Request)get_store().add_element_user(REQUEST$0);
            }
            // Replaces the target's content with the content of the given value.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public com.drarevo.tcoreMessage.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // Unlike setRequest, this does not look for an existing element. Each call appends
            // another element under the base name and returns it empty for the caller to fill.
            target = (com.drarevo.tcoreMessage.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
