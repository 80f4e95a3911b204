/*
 * Wraps one top-level response element in an XMLBeans document object and reads and writes it
 * through the backing store that XmlComplexContentImpl supplies. Reads accept any name in a
 * substitution set, so an operation-specific element such as loginResponse comes back typed as
 * Response. New elements are always created under the plain response name. Every accessor takes
 * the store's monitor and checks that the object is still attached before it touches the store.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.ResponseDocument;

/**
 * An XML response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDocument 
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
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the base response element in the TcoreMessage namespace. It is used only
     * when a new element has to be created.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "response");
    /**
     * Every element name accepted as the response: the base name itself plus the operation
     * response elements of the TfmiFreightMatching namespace that may stand in for it. Both
     * getResponse and setResponse search with this set, so an operation element that is not listed
     * here is not found by either one.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "response"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResponse"),
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResponse"),
    });
    
    
    /**
     * Gets the "response" element
     */
    public com.drarevo.tcoreMessage.Response getResponse()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that change
        // the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // Index 0 picks the first child whose name is in the set. For a document holding a
            // deleteAlarmResponse, this returns that element typed as Response.
            target = (com.drarevo.tcoreMessage.Response)get_store().find_element_user(RESPONSE$1, 0);
            // With no matching child, the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(com.drarevo.tcoreMessage.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // Because the whole set is searched, an existing operation element such as
            // postAssetResponse is overwritten in place and keeps its own name.
            target = (com.drarevo.tcoreMessage.Response)get_store().find_element_user(RESPONSE$1, 0);
            if (target == null)
            {
                // A plain response element is appended only when no element from the set exists
                // yet.
                target = (com.drarevo.tcoreMessage.Response)get_store().add_element_user(RESPONSE$0);
            }
            // Replaces the target's content with the content of the given value.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public com.drarevo.tcoreMessage.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // Unlike setResponse, this does not look for an existing element. Each call appends
            // another element under the base name and returns it empty for the caller to fill.
            target = (com.drarevo.tcoreMessage.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
