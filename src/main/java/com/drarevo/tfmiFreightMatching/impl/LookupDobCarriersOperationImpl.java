/*
 * Backs the DOB carrier lookup operation's two simple-valued children, dobVersion as an int and
 * carrierId as a String40, over the inherited XMLBeans element store. Each value has a plain
 * getter and setter that convert through SimpleValue, plus an x-prefixed pair that works on the
 * typed XML object itself. Every accessor locks the monitor and checks for orphaning first. Both
 * kinds of setter find the first element and append one only when none exists, so repeated sets
 * overwrite rather than duplicate.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * XMLBeans implementation of the DOB carrier lookup operation (@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class LookupDobCarriersOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share this schema's namespace; every accessor below looks its element up
     * through one of these constants.
     */
    private static final javax.xml.namespace.QName DOBVERSION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dobVersion");
    private static final javax.xml.namespace.QName CARRIERID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierId");
    
    
    /**
     * Gets the "dobVersion" element
     */
    public int getDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so that getIntValue can convert the element's text to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBVERSION$0, 0);
            if (target == null)
            {
                // An absent dobVersion reads as 0, the same as a stored 0; isSetDobVersion is the
                // way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dobVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML view has no default: it returns the XmlInt at index 0, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dobVersion" element
     */
    public boolean isSetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOBVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "dobVersion" element
     */
    public void setDobVersion(int dobVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBVERSION$0, 0);
            // Find-or-create: the element is appended only when none exists, so repeated sets
            // overwrite one dobVersion instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOBVERSION$0);
            }
            target.setIntValue(dobVersion);
        }
    }
    
    /**
     * Sets (as xml) the "dobVersion" element
     */
    public void xsetDobVersion(org.apache.xmlbeans.XmlInt dobVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOBVERSION$0);
            }
            // set takes its value from the given XmlInt; the element in this document stays the
            // one found or created just above.
            target.set(dobVersion);
        }
    }
    
    /**
     * Unsets the "dobVersion" element
     */
    public void unsetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOBVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "carrierId" element
     */
    public java.lang.String getCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$2, 0);
            if (target == null)
            {
                // Unlike dobVersion, a missing carrierId reads as null rather than a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrierId" element
     */
    public com.drarevo.tcoreTypes.String40 xgetCarrierId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // Returns the element as the core String40 type, or null when it is absent.
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(CARRIERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carrierId" element
     */
    public void setCarrierId(java.lang.String carrierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$2, 0);
            // Same find-or-create step as for dobVersion, so these setters add at most one
            // carrierId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERID$2);
            }
            target.setStringValue(carrierId);
        }
    }
    
    /**
     * Sets (as xml) the "carrierId" element
     */
    public void xsetCarrierId(com.drarevo.tcoreTypes.String40 carrierId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(CARRIERID$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(CARRIERID$2);
            }
            target.set(carrierId);
        }
    }
}
