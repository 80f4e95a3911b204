/*
 * Exposes, as typed Java accessors, the two optional children of a createCarrierResult XML node: a
 * success-data element in the freight-matching namespace and a serviceError element in the shared
 * types namespace. Each accessor that reaches the store first locks the store's monitor and checks
 * that the node is still attached, so reads and writes on one document from several threads are
 * serialized. Each child is treated as a singleton at index 0. The getter returns it or null,
 * isSet counts it, set replaces or creates it, addNew appends one and unset removes the first.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.CreateCarrierResult;

/**
 * An XML createCarrierResult element.
 *
 * This is a complex type.
 */
public class CreateCarrierResultImpl extends ResultImpl implements CreateCarrierResult {
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names match on both namespace and local name, so this child must carry the
     * freight-matching namespace to be found.
     */
    private static final javax.xml.namespace.QName CREATECARRIERSUCCESSDATA$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createCarrierSuccessData");
    /**
     * serviceError lives in a different namespace from the success data, so a serviceError element
     * written under the freight-matching namespace would not match this name and would read back
     * as null.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd",
            "serviceError");
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData getCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData target = null;
            // Only the first createCarrierSuccessData child is read, and when none exists the
            // method returns null rather than creating one, so callers need isSet or a null check
            // before dereferencing.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData)get_store().find_element_user(CREATECARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createCarrierSuccessData" element
     */
    public boolean isSetCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more
            // occurrences; for example, a count of 2 after two addNew calls still yields true.
            return get_store().count_elements(CREATECARRIERSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    public void setCreateCarrierSuccessData(com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData createCarrierSuccessData)
    {
        // The singleton helper targets index 0: it writes the given value into the existing first
        // child, or creates that child when there is none, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(createCarrierSuccessData, CREATECARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData addNewCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData target = null;
            // Unlike the setter, this always adds a child, so calling it when one exists leaves
            // two createCarrierSuccessData elements, while the getter and unset still act only on
            // the first.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData)get_store().add_element_user(CREATECARRIERSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createCarrierSuccessData" element
     */
    public void unsetCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second occurrence left by repeated addNew calls
            // stays in place and becomes the new first.
            get_store().remove_element(CREATECARRIERSUCCESSDATA$0, 0);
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
            // Same lookup as the success-data getter, keyed by the types-namespace name, and
            // likewise returns null when absent.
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
            // Adds a serviceError unconditionally, so a result can end up holding both a success
            // child and an error child unless the caller unsets one.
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
