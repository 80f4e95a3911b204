/*
 * Wraps a result node with two optional children, "lookupCarrierSuccessData" and "serviceError",
 * each read, tested, set, created or removed through the backing XMLBeans store. The two children
 * are looked up under different namespaces, so each qualified name must match exactly for its
 * accessors to find it. Getters return null for an absent child, so callers can test with the
 * isSet methods first. The code does not stop both children from being present at once.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupCarrierResult.
 *
 * This is a complex type.
 */
public class LookupCarrierResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupCarrierResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the success payload, in the freight-matching namespace.
     */
    private static final javax.xml.namespace.QName LOOKUPCARRIERSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierSuccessData");
    /**
     * Lookup key for the error child; its namespace differs from that of the success payload, and
     * the getter finds nothing if it does not match.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupCarrierSuccessData" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData getLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData target = null;
            // Only the first match at position 0 is read, since the child is treated as single.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData)get_store().find_element_user(LOOKUPCARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCarrierSuccessData" element
     */
    @Override
	public boolean isSetLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the count: one or more matches gives true, zero gives
            // false.
            return get_store().count_elements(LOOKUPCARRIERSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCarrierSuccessData" element
     */
    @Override
	public void setLookupCarrierSuccessData(com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData lookupCarrierSuccessData)
    {
        // The singleton helper replaces the existing success payload at position 0, or adds one if
        // none is present.
        generatedSetterHelperImpl(lookupCarrierSuccessData, LOOKUPCARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCarrierSuccessData" element
     */
    @Override
	public com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData addNewLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData target = null;
            // This appends a new empty payload even when one already exists.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData)get_store().add_element_user(LOOKUPCARRIERSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCarrierSuccessData" element
     */
    @Override
	public void unsetLookupCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed, which is the one the getter returns.
            get_store().remove_element(LOOKUPCARRIERSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
	public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // The error child is read at position 0, like the success payload, and null is
            // returned when it is missing.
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
    @Override
	public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one serviceError child exists, independent of whether success
            // data is also set.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
	public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
	public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // A new empty error element is appended after any existing one rather than replacing
            // it.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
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
            // Removes the first serviceError child, after which isSetServiceError is false if it
            // was the only one.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
