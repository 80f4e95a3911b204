/*
 * Binds an insurance description element to an XMLBeans store and exposes each child element
 * through typed accessors that read and write the XML itself, with no Java fields holding the
 * values. Apart from the three complex setters, each accessor locks the object's monitor, checks
 * that the object is still attached, and then finds its child by qualified name at index 0 through
 * get_store(). Getters return null, or 0 for the two int children, when the child is missing.
 * Setters reuse the first child or append one before writing, unset removes the first occurrence,
 * and addNew always appends. The nested enumeration holder backs the typed value of the formCode
 * child.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.InsuranceDescription;

/**
 * An XML InsuranceDescription.
 *
 * This is a complex type.
 */
public class InsuranceDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsuranceDescription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class reads the backing store; this instance
     * keeps no other state of its own.
     */
    public InsuranceDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eleven child elements, all in one namespace. Every accessor finds its
     * child only through one of these, so changing a local name here changes which XML the class
     * reads and writes.
     */
    private static final javax.xml.namespace.QName BIPDPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "bipdPolicy");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "effectiveDate");
    private static final javax.xml.namespace.QName CANCELEDDATE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "canceledDate");
    private static final javax.xml.namespace.QName FORMCODE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "formCode");
    private static final javax.xml.namespace.QName COVERAGEFROM$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "coverageFrom");
    private static final javax.xml.namespace.QName COVERAGETO$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "coverageTo");
    private static final javax.xml.namespace.QName COMPANYNAME$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "companyName");
    private static final javax.xml.namespace.QName CONTACT$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "contact");
    private static final javax.xml.namespace.QName ADDRESS$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "address");
    private static final javax.xml.namespace.QName PHONE$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "phone");
    private static final javax.xml.namespace.QName FAX$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fax");
    
    
    /**
     * Gets the "bipdPolicy" element
     */
    @Override
    public java.lang.String getBipdPolicy()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first bipdPolicy child; the store yields null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDPOLICY$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which a caller can tell apart from a present
                // element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bipdPolicy" element
     */
    @Override
    public com.drarevo.tcoreTypes.String90 xgetBipdPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            // The returned object is the document's own typed child, so edits made through it
            // change the XML; it is null when the child is absent, and no empty child is created.
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(BIPDPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bipdPolicy" element
     */
    @Override
    public boolean isSetBipdPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every bipdPolicy child, so this is true whenever at least one exists,
            // including when several were appended.
            return get_store().count_elements(BIPDPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "bipdPolicy" element
     */
    @Override
    public void setBipdPolicy(java.lang.String bipdPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and appends only when there is none. For example,
            // calling with "A" and then "B" leaves one child holding "B" rather than two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIPDPOLICY$0);
            }
            target.setStringValue(bipdPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "bipdPolicy" element
     */
    @Override
    public void xsetBipdPolicy(com.drarevo.tcoreTypes.String90 bipdPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(BIPDPOLICY$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(BIPDPOLICY$0);
            }
            // The xml-typed variant keeps the caller's String90 typing instead of passing through
            // a plain Java string.
            target.set(bipdPolicy);
        }
    }
    
    /**
     * Unsets the "bipdPolicy" element
     */
    @Override
    public void unsetBipdPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bipdPolicy child; any further ones stay, and isSetBipdPolicy
            // still reports true.
            get_store().remove_element(BIPDPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    @Override
    public java.util.Calendar getEffectiveDate()
    {
        // This class offers no isSet or unset for effectiveDate, so once the element is written it
        // can be replaced through this API but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the child's dateTime text into a Calendar on each call; no converted value is
            // kept on this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // A null result means the child is missing; otherwise changes made through the
            // returned XmlDateTime are written into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    @Override
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                // Created on demand, so setting a date on a new description both adds the child
                // and fills it in one call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    @Override
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "canceledDate" element
     */
    @Override
    public java.util.Calendar getCanceledDate()
    {
        // Unlike effectiveDate, canceledDate has isSet and unset, so an absent cancellation is a
        // normal state, and this getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "canceledDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CANCELEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "canceledDate" element
     */
    @Override
    public boolean isSetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more canceledDate children; use this instead of comparing
            // getCanceledDate with null when the distinction matters to a caller.
            return get_store().count_elements(CANCELEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "canceledDate" element
     */
    @Override
    public void setCanceledDate(java.util.Calendar canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other simple setters: the count of canceledDate
                // children stays at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELEDDATE$4);
            }
            target.setCalendarValue(canceledDate);
        }
    }
    
    /**
     * Sets (as xml) the "canceledDate" element
     */
    @Override
    public void xsetCanceledDate(org.apache.xmlbeans.XmlDateTime canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CANCELEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CANCELEDDATE$4);
            }
            target.set(canceledDate);
        }
    }
    
    /**
     * Unsets the "canceledDate" element
     */
    @Override
    public void unsetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canceledDate child. After a single set followed by this call,
            // isSetCanceledDate turns false again.
            get_store().remove_element(CANCELEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "formCode" element
     */
    @Override
    public InsuranceDescription.FormCode.Enum getFormCode()
    {
        // Like effectiveDate, formCode has no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, which is cast to the
            // FormCode.Enum constant class; the cast depends on the store typing this child as
            // FormCode.
            return (InsuranceDescription.FormCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "formCode" element
     */
    @Override
    public InsuranceDescription.FormCode xgetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceDescription.FormCode target = null;
            // Gives the holder for the formCode child, whose value can be read or changed without
            // going through the enum constants.
            target = (InsuranceDescription.FormCode)get_store().find_element_user(FORMCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formCode" element
     */
    @Override
    public void setFormCode(InsuranceDescription.FormCode.Enum formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMCODE$6);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(formCode);
        }
    }
    
    /**
     * Sets (as xml) the "formCode" element
     */
    @Override
    public void xsetFormCode(InsuranceDescription.FormCode formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceDescription.FormCode target = null;
            target = (InsuranceDescription.FormCode)get_store().find_element_user(FORMCODE$6, 0);
            if (target == null)
            {
                target = (InsuranceDescription.FormCode)get_store().add_element_user(FORMCODE$6);
            }
            target.set(formCode);
        }
    }
    
    /**
     * Gets the "coverageFrom" element
     */
    @Override
    public int getCoverageFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                // A missing child returns 0, the same result as a child holding 0, and this class
                // has no isSetCoverageFrom. xgetCoverageFrom, which returns null when the child is
                // missing, is the way to tell the two apart.
                return 0;
            }
            // Converts the element text to an int on every call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageFrom" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCoverageFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // This is the only getter for coverageFrom that can report a missing child, by
            // returning null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COVERAGEFROM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageFrom" element
     */
    @Override
    public void setCoverageFrom(int coverageFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                // Creating the child here means that after the first set, getCoverageFrom no
                // longer falls back to 0 for a missing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEFROM$8);
            }
            target.setIntValue(coverageFrom);
        }
    }
    
    /**
     * Sets (as xml) the "coverageFrom" element
     */
    @Override
    public void xsetCoverageFrom(com.drarevo.tcoreTypes.NonNegativeInt coverageFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(COVERAGEFROM$8);
            }
            // Passes the caller's NonNegativeInt object itself to set, rather than first reducing
            // it to a Java int.
            target.set(coverageFrom);
        }
    }
    
    /**
     * Gets the "coverageTo" element
     */
    @Override
    public int getCoverageTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                // Same 0-for-missing rule as getCoverageFrom; check xgetCoverageTo for null when
                // absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageTo" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCoverageTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COVERAGETO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageTo" element
     */
    @Override
    public void setCoverageTo(int coverageTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                // Appends only when no coverageTo child exists yet, so there is at most one after
                // any number of calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETO$10);
            }
            target.setIntValue(coverageTo);
        }
    }
    
    /**
     * Sets (as xml) the "coverageTo" element
     */
    @Override
    public void xsetCoverageTo(com.drarevo.tcoreTypes.NonNegativeInt coverageTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(COVERAGETO$10);
            }
            target.set(coverageTo);
        }
    }
    
    /**
     * Gets the "companyName" element
     */
    @Override
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$12, 0);
            // Returns null when no companyName child is present; isSetCompanyName answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyName" element
     */
    @Override
    public com.drarevo.tcoreTypes.String50 xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(COMPANYNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "companyName" element
     */
    @Override
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one companyName child is present.
            return get_store().count_elements(COMPANYNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "companyName" element
     */
    @Override
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$12, 0);
            if (target == null)
            {
                // Find-or-append keeps a single companyName child no matter how many times the
                // name is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$12);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "companyName" element
     */
    @Override
    public void xsetCompanyName(com.drarevo.tcoreTypes.String50 companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(COMPANYNAME$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(COMPANYNAME$12);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "companyName" element
     */
    @Override
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first companyName child; getCompanyName then returns null unless another
            // one had been appended.
            get_store().remove_element(COMPANYNAME$12, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    @Override
    public java.lang.String getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$14, 0);
            // Lookup by CONTACT$14 at index 0, in the same way as the other string children.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact" element
     */
    @Override
    public com.drarevo.tcoreTypes.String90 xgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(CONTACT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "contact" element
     */
    @Override
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contact child is present.
            return get_store().count_elements(CONTACT$14) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
    public void setContact(java.lang.String contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$14, 0);
            if (target == null)
            {
                // The new child is appended to the store and then receives the string on the next
                // line, so a first call both adds and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACT$14);
            }
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) the "contact" element
     */
    @Override
    public void xsetContact(com.drarevo.tcoreTypes.String90 contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(CONTACT$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(CONTACT$14);
            }
            target.set(contact);
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    @Override
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contact child.
            get_store().remove_element(CONTACT$14, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    @Override
    public com.drarevo.tcoreTypes.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Address target = null;
            // Gives the caller the document's own Address child, so its fields can be edited in
            // place; null when absent.
            target = (com.drarevo.tcoreTypes.Address)get_store().find_element_user(ADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one address child is present.
            return get_store().count_elements(ADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(com.drarevo.tcoreTypes.Address address)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so the given
        // Address is written into the first address child, which is added if missing. No monitor
        // lock or orphan check appears in this method itself.
        generatedSetterHelperImpl(address, ADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    @Override
    public com.drarevo.tcoreTypes.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Address target = null;
            // Always appends, even when an address already exists. For example, calling it twice
            // gives two address children: getAddress still returns the first, and one unsetAddress
            // leaves isSetAddress true.
            target = (com.drarevo.tcoreTypes.Address)get_store().add_element_user(ADDRESS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after two addNewAddress calls, the child left behind
            // becomes the one getAddress returns.
            get_store().remove_element(ADDRESS$16, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    @Override
    public com.drarevo.tcoreTypes.PhoneNumber getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Returns the document's own PhoneNumber child, or null when there is none.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phone child is present.
            return get_store().count_elements(PHONE$18) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    @Override
    public void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone)
    {
        // Uses the same index-0 singleton helper as setAddress, so the first phone child receives
        // the value and is created when missing.
        generatedSetterHelperImpl(phone, PHONE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    @Override
    public com.drarevo.tcoreTypes.PhoneNumber addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Appends a fresh empty phone child each time. The caller fills in the returned
            // object, and a second call adds a second phone instead of reusing the first.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(PHONE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first phone child goes; any others added through addNewPhone remain.
            get_store().remove_element(PHONE$18, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    @Override
    public com.drarevo.tcoreTypes.PhoneNumber getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Fax uses the same PhoneNumber type as phone and follows the same rules; only its
            // qualified name differs.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(FAX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    @Override
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fax child is present.
            return get_store().count_elements(FAX$20) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    @Override
    public void setFax(com.drarevo.tcoreTypes.PhoneNumber fax)
    {
        // Writes into the first fax child through the base-class helper, creating that child when
        // absent.
        generatedSetterHelperImpl(fax, FAX$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    @Override
    public com.drarevo.tcoreTypes.PhoneNumber addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Unconditional append, as with addNewPhone; check isSetFax first to avoid holding two
            // fax children.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(FAX$20);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    @Override
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fax child only.
            get_store().remove_element(FAX$20, 0);
        }
    }
    /**
     * An XML formCode.
     *
     * This is an atomic type that is a restriction of com.drarevo.tfmiFreightMatching.InsuranceDescription$FormCode.
     */
    public static class FormCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceDescription.FormCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the formCode child's value as one of the FormCode enumeration strings. The public
         * constructor always passes false as the base-class flag, while the protected one lets a
         * subclass choose it.
         */
        public FormCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
