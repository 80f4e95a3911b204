/*
 * Wraps the reply to a create-search request as an XML bean with two optional child elements: a
 * createSearchSuccessData body and a serviceError. Each child is looked up in the backing XMLBeans
 * store by its qualified name. Every accessor that reads the store directly first takes the
 * store's monitor and calls check_orphaned. That serializes access to one document and makes a
 * bean detached from its document fail instead of reading stale content. Nothing here stops both
 * children from being present at once, so callers use the isSet methods to learn which one came
 * back.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchResult;
import com.drarevo.tfmiFreightMatching.CreateSearchSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CreateSearchResultImpl extends ResultImpl implements CreateSearchResult
{
    private static final long serialVersionUID = 1L;
    
    public CreateSearchResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store is keyed on. The success body uses the freight-matching namespace,
     * while the error element below comes from the core types namespace. A document that puts
     * either element in the other namespace yields null from its getter.
     */
    private static final QName CREATESEARCHSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchSuccessData");
    private static final QName SERVICEERROR$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "createSearchSuccessData" element
     */
    public CreateSearchSuccessData getCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSearchSuccessData target = null;
            // Index 0 is the first element with this name; when none exists the store yields null,
            // and that null is returned unchanged.
            target = (CreateSearchSuccessData)get_store().find_element_user(CREATESEARCHSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createSearchSuccessData" element
     */
    public boolean isSetCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so true as soon as at least one
            // createSearchSuccessData child is present.
            return get_store().count_elements(CREATESEARCHSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "createSearchSuccessData" element
     */
    public void setCreateSearchSuccessData(CreateSearchSuccessData createSearchSuccessData)
    {
        // In singleton mode the base helper writes the argument's content into the first element,
        // or adds one if absent, so repeated calls replace the body rather than adding more.
        generatedSetterHelperImpl(createSearchSuccessData, CREATESEARCHSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchSuccessData" element
     */
    public CreateSearchSuccessData addNewCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSearchSuccessData target = null;
            // Appends unconditionally. Called when the element already exists, it leaves two, and
            // the getter keeps returning only the first.
            target = (CreateSearchSuccessData)get_store().add_element_user(CREATESEARCHSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createSearchSuccessData" element
     */
    public void unsetCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first createSearchSuccessData element.
            get_store().remove_element(CREATESEARCHSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Same first-element lookup as the success body, under the core types name; returns
            // null when no error was recorded.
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
    public void setServiceError(ServiceError serviceError)
    {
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
            // Appends without checking, like addNewCreateSearchSuccessData, so check
            // isSetServiceError first to keep a single error element.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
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
