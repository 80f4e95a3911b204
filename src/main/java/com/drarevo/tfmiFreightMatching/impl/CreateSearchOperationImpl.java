/*
 * Gives typed access to the three children of a createSearchOperation element, all in the
 * freight-matching namespace: a criteria subtree, an enumerated sortOrder and an includeSearch
 * flag. The complex criteria child has only get, set and addNew. sortOrder and includeSearch also
 * have x-prefixed accessors on the XML value objects, plus isSet and unset to test for and remove
 * them. Every method that reaches the store holds its monitor and runs check_orphaned first, and
 * every lookup reads only the first matching child at index 0. The setters for the simple children
 * create the child only when it is missing, so repeated sets overwrite instead of piling up.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchOperation;

/**
 * An XML createSearchOperation element.
 *
 * This is a complex type.
 */
public class CreateSearchOperationImpl extends OperationImpl implements CreateSearchOperation {
    private static final long serialVersionUID = 1L;
    
    public CreateSearchOperationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the names of the three children; each lookup below matches both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "criteria");
    private static final javax.xml.namespace.QName SORTORDER$2 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "sortOrder");
    private static final javax.xml.namespace.QName INCLUDESEARCH$4 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "includeSearch");
    
    /**
     * Gets the "criteria" element
     */
    public com.drarevo.tfmiFreightMatching.SearchCriteria getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchCriteria target = null;
            // Returns the first criteria child or null; criteria has no isSet or unset here, so a
            // null check is the only way to test for it.
            target = (com.drarevo.tfmiFreightMatching.SearchCriteria)get_store().find_element_user(CRITERIA$0, 0);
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
    public void setCriteria(com.drarevo.tfmiFreightMatching.SearchCriteria criteria)
    {
        // The singleton helper fills the existing criteria child or creates it when it is absent,
        // so this path never produces more than one.
        generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    public com.drarevo.tfmiFreightMatching.SearchCriteria addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SearchCriteria target = null;
            // Adds a criteria child unconditionally; calling it twice yields two, and getCriteria
            // still returns the first.
            target = (com.drarevo.tfmiFreightMatching.SearchCriteria)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Gets the "sortOrder" element
     */
    public com.drarevo.tfmiFreightMatching.SortOrder.Enum getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is decoded through the schema's enumeration and cast to
            // SortOrder.Enum, and an absent child gives null rather than a default.
            return (com.drarevo.tfmiFreightMatching.SortOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" element
     */
    public com.drarevo.tfmiFreightMatching.SortOrder xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SortOrder target = null;
            // Returns the SortOrder node itself, or null, so callers can inspect the raw XML value
            // instead of the decoded constant.
            target = (com.drarevo.tfmiFreightMatching.SortOrder)get_store().find_element_user(SORTORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "sortOrder" element
     */
    public void setSortOrder(com.drarevo.tfmiFreightMatching.SortOrder.Enum sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single sortOrder child, so setting one value and then
                // another leaves one child holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTORDER$2);
            }
            target.setEnumValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" element
     */
    public void xsetSortOrder(com.drarevo.tfmiFreightMatching.SortOrder sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.SortOrder target = null;
            target = (com.drarevo.tfmiFreightMatching.SortOrder)get_store().find_element_user(SORTORDER$2, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setSortOrder, but writes the given
                // SortOrder node's value through set.
                target = (com.drarevo.tfmiFreightMatching.SortOrder)get_store().add_element_user(SORTORDER$2);
            }
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sortOrder child; afterwards getSortOrder returns null unless
            // another occurrence remains.
            get_store().remove_element(SORTORDER$2, 0);
        }
    }
    
    /**
     * Gets the "includeSearch" element
     */
    public boolean getIncludeSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESEARCH$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, so false here can mean either an explicit false
                // or no element at all; isSetIncludeSearch tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSearch" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which is the only getter for this flag that
            // shows absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESEARCH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeSearch" element
     */
    public boolean isSetIncludeSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESEARCH$4) != 0;
        }
    }
    
    /**
     * Sets the "includeSearch" element
     */
    public void setIncludeSearch(boolean includeSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESEARCH$4, 0);
            if (target == null)
            {
                // Creates the flag child only on the first set, so setIncludeSearch(true) followed
                // by setIncludeSearch(false) leaves one child holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESEARCH$4);
            }
            target.setBooleanValue(includeSearch);
        }
    }
    
    /**
     * Sets (as xml) the "includeSearch" element
     */
    public void xsetIncludeSearch(org.apache.xmlbeans.XmlBoolean includeSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESEARCH$4, 0);
            if (target == null)
            {
                // Follows the same find-or-create step as the boolean setter, but writes the value
                // from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESEARCH$4);
            }
            target.set(includeSearch);
        }
    }
    
    /**
     * Unsets the "includeSearch" element
     */
    public void unsetIncludeSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeSearch falls back to false.
            get_store().remove_element(INCLUDESEARCH$4, 0);
        }
    }
}
