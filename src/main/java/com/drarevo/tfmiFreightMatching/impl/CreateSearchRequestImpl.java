/*
 * Models a createSearchRequest element whose one freight-matching child is createSearchOperation,
 * the operation defined by CreateSearchOperationImpl. get, set and addNew reach that child through
 * the store under its monitor after the orphan check. There is no isSet or unset, so the child can
 * be replaced here but not removed.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchRequest;

/**
 * An XML createSearchRequest element.
 *
 * This is a complex type.
 */
public class CreateSearchRequestImpl extends RequestImpl implements CreateSearchRequest {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATESEARCHOPERATION$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createSearchOperation");
    
    /**
     * Gets the "createSearchOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchOperation getCreateSearchOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchOperation target = null;
            // Reads only the first createSearchOperation child and returns null when the request
            // carries none.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchOperation)get_store().find_element_user(CREATESEARCHOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchOperation" element
     */
    public void setCreateSearchOperation(com.drarevo.tfmiFreightMatching.CreateSearchOperation createSearchOperation)
    {
        // Fills the existing operation child, or creates it when it is missing, keeping a single
        // child.
        generatedSetterHelperImpl(createSearchOperation, CREATESEARCHOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateSearchOperation addNewCreateSearchOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateSearchOperation target = null;
            // Adds a new empty operation child on every call; follow it with the operation's
            // setters, such as setCriteria and setSortOrder, to populate it.
            target = (com.drarevo.tfmiFreightMatching.CreateSearchOperation)get_store().add_element_user(CREATESEARCHOPERATION$0);
            return target;
        }
    }
}
