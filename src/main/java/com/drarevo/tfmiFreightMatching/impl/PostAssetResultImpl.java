/*
 * Represents one post asset result that may carry a postAssetSuccessData element, a serviceError
 * element, or neither, extending the shared result type. The two children use qualified names from
 * different namespaces, and each has the same group of operations: get, test, set, append and
 * unset, all at index 0 of the inherited XmlBeans store. Apart from the setters, each method locks
 * the object's monitor and confirms the object is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML postAssetResult.
 *
 * This is a complex type.
 */
public class PostAssetResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.PostAssetResult
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetSuccessData");
    /**
     * This name uses the TcoreTypes namespace rather than the freight-matching one. The store
     * matches on both parts, so changing either one makes getServiceError return null for existing
     * documents.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "postAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetSuccessData getPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetSuccessData)get_store().find_element_user(POSTASSETSUCCESSDATA$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. isSetPostAssetSuccessData answers the
                // same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postAssetSuccessData" element
     */
    public boolean isSetPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so presence holds for one or more elements.
            // With none the count is 0 and the result is false.
            return get_store().count_elements(POSTASSETSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "postAssetSuccessData" element
     */
    public void setPostAssetSuccessData(com.drarevo.tfmiFreightMatching.PostAssetSuccessData postAssetSuccessData)
    {
        generatedSetterHelperImpl(postAssetSuccessData, POSTASSETSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetSuccessData addNewPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetSuccessData target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetSuccessData)get_store().add_element_user(POSTASSETSUCCESSDATA$0);
            // Appends even when the element already exists, so a second call leaves two, and the
            // getter and unset still act on the first.
            return target;
        }
    }
    
    /**
     * Unsets the "postAssetSuccessData" element
     */
    public void unsetPostAssetSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, so if repeated adds left duplicates, one
            // remains.
            get_store().remove_element(POSTASSETSUCCESSDATA$0, 0);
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
            // Uses the same count-based test as for success data, applied to the serviceError
            // name.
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
            // The new serviceError is empty and already attached, so the caller fills it in place.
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
