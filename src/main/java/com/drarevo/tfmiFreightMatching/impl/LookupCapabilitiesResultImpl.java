/*
 * Manages two optional children of a result element: lookupCapabilitiesSuccessData from the
 * freight-matching namespace and serviceError from the core types namespace. Each child has five
 * accessors. Get returns null when absent; isSet counts matches; set overwrites or creates the
 * first match; addNew appends an empty one; and unset removes the first match. These accessors do
 * not keep the two children apart: setting one leaves the other as it was. Callers that expect
 * only one must therefore test both isSet methods. Access is serialized on the document-wide
 * monitor and checked for detachment first.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupCapabilitiesResult.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the success-data child, in the freight-matching namespace.
     */
    private static final javax.xml.namespace.QName LOOKUPCAPABILITIESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesSuccessData");
    /**
     * The serviceError child lives in a different namespace from its sibling, so a lookup that
     * used the freight-matching namespace would not find it.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupCapabilitiesSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData getLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData target = null;
            // Returns the first success-data child, or null when the result carries none.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)get_store().find_element_user(LOOKUPCAPABILITIESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCapabilitiesSuccessData" element
     */
    public boolean isSetLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches; a second copy added with addNew still reports true.
            return get_store().count_elements(LOOKUPCAPABILITIESSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCapabilitiesSuccessData" element
     */
    public void setLookupCapabilitiesSuccessData(com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData lookupCapabilitiesSuccessData)
    {
        // Replaces the content of the first success-data child, creating it when absent; the
        // serviceError child is not touched.
        generatedSetterHelperImpl(lookupCapabilitiesSuccessData, LOOKUPCAPABILITIESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCapabilitiesSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData addNewLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData target = null;
            // Appends an empty child for the caller to fill, even if one already exists.
            target = (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)get_store().add_element_user(LOOKUPCAPABILITIESSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCapabilitiesSuccessData" element
     */
    public void unsetLookupCapabilitiesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(LOOKUPCAPABILITIESSUCCESSDATA$0, 0);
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
            // Returns null when no serviceError child exists, so a null here does not by itself
            // show that success data is present.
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
            // Presence test by count, independent of the success-data child.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Overwrites or creates the first serviceError child; any success data already present
        // remains.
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
            // Appends a new empty serviceError after any existing one.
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
            // Removes the first serviceError child only.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
