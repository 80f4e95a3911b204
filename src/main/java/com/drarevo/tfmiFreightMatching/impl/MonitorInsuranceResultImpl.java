/*
 * Backs an XML complex type that extends the shared result type with two optional child elements,
 * monitorInsuranceSuccessData and serviceError. Each child has the same set of accessors: get,
 * isSet, set, addNew and unset. Every accessor works on the node store returned by get_store() and
 * looks children up by a fixed qualified name at index 0, so only the first child of each name is
 * read, replaced or removed. The store-touching methods hold the monitor() lock and call
 * check_orphaned() first, so they fail on an object already detached from its document instead of
 * working on a stale store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML monitorInsuranceResult.
 *
 * This is a complex type.
 */
public class MonitorInsuranceResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceResult {
    
	private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names sit in different namespaces: the success data in the freight-matching schema
     * and the error in the core types schema. A store lookup matches both namespace and local
     * name, so a change to either string leaves the accessors finding nothing.
     */
    private static final javax.xml.namespace.QName MONITORINSURANCESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "monitorInsuranceSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData getMonitorInsuranceSuccessData()
    {
        // Locking on monitor() rather than on this object keeps the read from interleaving with
        // other calls that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData target = null;
            // Yields null when no child of this name exists; when there are several, index 0 picks
            // the first in document order.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData)get_store().find_element_user(MONITORINSURANCESUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "monitorInsuranceSuccessData" element
     */
    public boolean isSetMonitorInsuranceSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of that name, so this is still true after addNew has been called
            // more than once.
            return get_store().count_elements(MONITORINSURANCESUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "monitorInsuranceSuccessData" element
     */
    public void setMonitorInsuranceSuccessData(com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData monitorInsuranceSuccessData)
    {
        // Delegates to the inherited helper in singleton mode, which writes into the child at
        // index 0 and creates it when none is present, so repeated calls keep one element instead
        // of appending.
        generatedSetterHelperImpl(monitorInsuranceSuccessData, MONITORINSURANCESUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitorInsuranceSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData addNewMonitorInsuranceSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData target = null;
            // Always appends, even when one already exists; the getter keeps reading index 0, so
            // after a second call it still returns the older element, not this new one.
            target = (com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData)get_store().add_element_user(MONITORINSURANCESUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "monitorInsuranceSuccessData" element
     */
    public void unsetMonitorInsuranceSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of that name; any later duplicates stay in place.
            get_store().remove_element(MONITORINSURANCESUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Same lookup as the success-data getter but keyed by the core-types name; null means
            // the error element is absent.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Same singleton helper as the success-data setter, so an existing error element is
        // overwritten in place rather than duplicated.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
