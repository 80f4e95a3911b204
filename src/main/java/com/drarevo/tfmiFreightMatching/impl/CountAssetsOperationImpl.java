/*
 * Represents a count-assets operation whose only own content is a SearchCriteria child, layered on
 * OperationImpl. Callers either build the criteria in place with addNewCriteria and fill the
 * returned object, or pass a ready SearchCriteria to setCriteria. getCriteria returns the first
 * criteria child, or null if there is none.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsOperation;
import com.drarevo.tfmiFreightMatching.SearchCriteria;

public class CountAssetsOperationImpl extends OperationImpl implements CountAssetsOperation
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "criteria");
    
    
    /**
     * Gets the "criteria" element
     */
    public SearchCriteria getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // Because the monitor is locked and orphaning is checked first, a detached operation
            // throws here instead of returning stale criteria.
            target = (SearchCriteria)get_store().find_element_user(CRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "criteria" element
     */
    public void setCriteria(SearchCriteria criteria)
    {
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    public SearchCriteria addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // The returned SearchCriteria lives in the store, so edits to it change this operation
            // directly.
            target = (SearchCriteria)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
}
