/*
 * Holds a lookup-search result that may carry a lookupSearchSuccessData child, a serviceError
 * child from the TcoreTypes namespace, or both, alongside whatever ResultImpl supplies. Both
 * children get the same accessor set: get returns the first match or null, isSet tests for any
 * match, set replaces or creates the child at index 0, addNew appends an empty one and unset
 * removes index 0. Every accessor except the setters locks the monitor and calls check_orphaned
 * before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchResult;
import com.drarevo.tfmiFreightMatching.LookupSearchSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchResultImpl extends ResultImpl implements LookupSearchResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupSearchResultImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOOKUPSEARCHSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchSuccessData");
    /**
     * serviceError lives in a different namespace from lookupSearchSuccessData, so its lookups
     * only match elements qualified with the TcoreTypes namespace.
     */
    private static final QName SERVICEERROR$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

    public LookupSearchSuccessData getLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchSuccessData target = null;
            target = (LookupSearchSuccessData)get_store().find_element_user(LOOKUPSEARCHSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a duplicate child still reads as set.
            return get_store().count_elements(LOOKUPSEARCHSUCCESSDATA$0) != 0;
        }
    }

    public void setLookupSearchSuccessData(LookupSearchSuccessData lookupSearchSuccessData)
    {
        generatedSetterHelperImpl(lookupSearchSuccessData, LOOKUPSEARCHSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchSuccessData" element
     */
    public LookupSearchSuccessData addNewLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchSuccessData target = null;
            // add_element_user appends after any existing child of this name, so calling this
            // while one is already set leaves two, and get, set and unset keep acting on the
            // first.
            target = (LookupSearchSuccessData)get_store().add_element_user(LOOKUPSEARCHSUCCESSDATA$0);
            return target;
        }
    }

    public void unsetLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOKUPSEARCHSUCCESSDATA$0, 0);
        }
    }

    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }

    public void setServiceError(ServiceError serviceError)
    {
        // The singleton kind writes into the child at index 0, creating it first when absent, so
        // repeated calls never add a second serviceError.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceError" element
     */
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }

    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first serviceError child goes; a duplicate added through addNewServiceError
            // would remain and keep isSetServiceError true.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
