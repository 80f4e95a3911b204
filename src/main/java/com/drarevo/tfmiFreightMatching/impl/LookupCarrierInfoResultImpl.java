/*
 * Models the lookupCarrierInfoResult element on top of the shared result type, with two optional
 * children: lookupCarrierInfoSuccessData in the freight-matching namespace and serviceError in the
 * core-types namespace. Each child gets the same five operations: get returns the first match or
 * null, isSet reports whether any match exists, set writes the first slot, add appends a new empty
 * child, and unset removes the first match. The two children are handled independently here;
 * setting or removing one neither checks nor clears the other, so a reader should test each with
 * isSet.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData;

/**
 * An XML lookupCarrierInfoResult.
 */
public class LookupCarrierInfoResultImpl extends ResultImpl implements LookupCarrierInfoResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierInfoResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the success-data child, in the freight-matching namespace.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERINFOSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoSuccessData");
    /**
     * serviceError is named in the core-types namespace, not the freight-matching one; a lookup
     * under the freight-matching namespace would miss it.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupCarrierInfoSuccessData" element
     */
    @Override
    public LookupCarrierInfoSuccessData getLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoSuccessData target = null;
            // Index 0 returns the first success-data child, or null when it is absent.
            target = (LookupCarrierInfoSuccessData)get_store().find_element_user(LOOKUPCARRIERINFOSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCarrierInfoSuccessData" element
     */
    @Override
    public boolean isSetLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero; for example a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(LOOKUPCARRIERINFOSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCarrierInfoSuccessData" element
     */
    @Override
    public void setLookupCarrierInfoSuccessData(LookupCarrierInfoSuccessData lookupCarrierInfoSuccessData)
    {
        // Singleton mode writes the slot at index 0, so this replaces or fills the first
        // success-data child rather than adding another.
        generatedSetterHelperImpl(lookupCarrierInfoSuccessData, LOOKUPCARRIERINFOSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierInfoSuccessData" element
     */
    @Override
    public LookupCarrierInfoSuccessData addNewLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCarrierInfoSuccessData target = null;
            // The fresh child is empty and returned for in-place filling.
            target = (LookupCarrierInfoSuccessData)get_store().add_element_user(LOOKUPCARRIERINFOSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCarrierInfoSuccessData" element
     */
    @Override
    public void unsetLookupCarrierInfoSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; serviceError is left untouched.
            get_store().remove_element(LOOKUPCARRIERINFOSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // First serviceError child at index 0, or null when none exists.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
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
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children only; success data does not affect the answer.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(ServiceError serviceError)
    {
        // Singleton mode targets index 0 of the serviceError children, replacing rather than
        // appending.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Appends an empty serviceError for the caller to fill in place.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serviceError at index 0; success data is left in place.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
