/*
 * Exposes the three child elements of a search record: its identifier, its status and its
 * criteria. The identifier is offered as a plain string and as a typed SearchId, and both of its
 * setters create the element on first use; status and specification are object-valued, replaced
 * through the XMLBeans singleton setter helper or appended by the addNew methods. Every getter
 * returns null when its element is absent, and each method that reaches the store directly locks
 * monitor() and calls check_orphaned() first.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmeStatus;
import com.drarevo.tfmiFreightMatching.Search;
import com.drarevo.tfmiFreightMatching.SearchCriteria;
import com.drarevo.tfmiFreightMatching.SearchId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Search.
 *
 * This is a complex type.
 */
public class SearchImpl extends XmlComplexContentImpl implements Search
{
    private static final long serialVersionUID = 1L;
    
    public SearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor looks only at position 0 for its name, so a second element of the same name is
     * ignored.
     */
    private static final QName SEARCHID$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "searchId");
    private static final QName STATUS$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "status");
    private static final QName SPECIFICATION$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "specification");
    
    
    /**
     * Gets the "searchId" element
     */
    public String getSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchId" element
     */
    public SearchId xgetSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            // Returns the live element, so setting a value on the result changes the document;
            // null when no searchId exists yet.
            target = (SearchId)get_store().find_element_user(SEARCHID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "searchId" element
     */
    public void setSearchId(String searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            // On a search with no identifier the first call appends the element; later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHID$0);
            }
            target.setStringValue(searchId);
        }
    }
    
    /**
     * Sets (as xml) the "searchId" element
     */
    public void xsetSearchId(SearchId searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchId target = null;
            target = (SearchId)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                target = (SearchId)get_store().add_element_user(SEARCHID$0);
            }
            // Copies the given SearchId's content into the stored element; the argument object
            // itself is not inserted.
            target.set(searchId);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public FmeStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmeStatus target = null;
            target = (FmeStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(FmeStatus status)
    {
        // Replaces the status at position 0 or appends one when none exists, so use this rather
        // than addNewStatus when a status may already be set.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public FmeStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmeStatus target = null;
            // Appends unconditionally; on a search that already has a status this adds a second,
            // and getStatus keeps returning the first.
            target = (FmeStatus)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "specification" element
     */
    public SearchCriteria getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            target = (SearchCriteria)get_store().find_element_user(SPECIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(SearchCriteria specification)
    {
        // Same replace-or-create behaviour as setStatus, applied to the specification.
        generatedSetterHelperImpl(specification, SPECIFICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public SearchCriteria addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // Like addNewStatus, does not check for an existing specification.
            target = (SearchCriteria)get_store().add_element_user(SPECIFICATION$4);
            return target;
        }
    }
}
