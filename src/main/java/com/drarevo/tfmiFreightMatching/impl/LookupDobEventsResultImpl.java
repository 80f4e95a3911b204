/*
 * Models the lookupDobEventsResult content type, which extends the shared result type with two
 * optional children: lookupDobEventsSuccessData from the freight-matching namespace and
 * serviceError from the core types namespace. Each child has get, isSet, set, addNew and unset
 * accessors, and all of them act on the first occurrence by qualified name through the XMLBeans
 * store. Nothing here ties the two children together, so a result can hold success data, an error,
 * both or neither. Callers tell which applies by testing isSetLookupDobEventsSuccessData and
 * isSetServiceError.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultImpl;

/**
 * An XML lookupDobEventsResult.
 *
 * This is a complex type.
 */
public class LookupDobEventsResultImpl extends ResultImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the incoming XML exactly; the two children live in different
     * namespaces, so swapping the namespace URIs would make every lookup miss.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBEVENTSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupDobEventsSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData getLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData target = null;
            // Null when the element is absent; isSetLookupDobEventsSuccessData answers the same
            // question without fetching the object.
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData)get_store().find_element_user(LOOKUPDOBEVENTSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupDobEventsSuccessData" element
     */
    public boolean isSetLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence by name, so any non-zero count, such as 1 or 2, reports
            // true.
            return get_store().count_elements(LOOKUPDOBEVENTSSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupDobEventsSuccessData" element
     */
    public void setLookupDobEventsSuccessData(com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData lookupDobEventsSuccessData)
    {
        // Writes slot 0 and creates the element when it is missing; it does not touch an existing
        // serviceError.
        generatedSetterHelperImpl(lookupDobEventsSuccessData, LOOKUPDOBEVENTSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDobEventsSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData addNewLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessData)get_store().add_element_user(LOOKUPDOBEVENTSSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupDobEventsSuccessData" element
     */
    public void unsetLookupDobEventsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two success data elements are present, the
            // second moves into slot 0 and the getter then returns it.
            get_store().remove_element(LOOKUPDOBEVENTSSUCCESSDATA$0, 0);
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
            // True after setServiceError or addNewServiceError and false after unsetServiceError,
            // provided only one occurrence existed.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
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
            // Index 0 is the element that all other serviceError accessors read and write, so
            // unsetting it makes isSetServiceError false when it was the only one.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
