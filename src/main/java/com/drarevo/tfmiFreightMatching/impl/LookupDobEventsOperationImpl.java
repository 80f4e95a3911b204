/*
 * Models an operation that asks for DOB events, with a required-style sinceDate dateTime element
 * and an optional dobVersion int element, extending the generic operation type. Each field has a
 * plain getter and setter that convert between Java values and the XML text, plus x-prefixed
 * variants that hand back or take the typed XMLBeans values. Every accessor finds the child in the
 * inherited XML store under the tree's shared lock and checks that the object is still attached.
 * Setters reuse the first existing child and create one only when it is missing, so repeated sets
 * never add siblings.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobEventsOperation.
 *
 * This is a complex type.
 */
public class LookupDobEventsOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupDobEventsOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobEventsOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * sinceDate has no isSet or unset methods, unlike dobVersion, so once created through a setter
     * it cannot be removed through this class.
     */
    private static final javax.xml.namespace.QName SINCEDATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "sinceDate");
    /**
     * The suffix 2 keeps this constant distinct from the one above; only the URI and local name
     * matter for lookups.
     */
    private static final javax.xml.namespace.QName DOBVERSION$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dobVersion");
    
    
    /**
     * Gets the "sinceDate" element
     */
    @Override
    public java.util.Calendar getSinceDate()
    {
        // Holds the tree-wide lock so the read cannot overlap a concurrent set on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the stored dateTime text can be turned into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar on each call, so every call
            // returns a new object rather than a stored field.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sinceDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSinceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SINCEDATE$0, 0);
            // No null check is needed here: an absent element comes back as null straight from the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "sinceDate" element
     */
    @Override
    public void setSinceDate(java.util.Calendar sinceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing sinceDate first so that a second set overwrites it instead of
            // adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINCEDATE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINCEDATE$0);
            }
            // Writes the Calendar back as dateTime text in the one sinceDate element.
            target.setCalendarValue(sinceDate);
        }
    }
    
    /**
     * Sets (as xml) the "sinceDate" element
     */
    @Override
    public void xsetSinceDate(org.apache.xmlbeans.XmlDateTime sinceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SINCEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SINCEDATE$0);
            }
            // Replaces the stored value with that of the given XmlDateTime, in the element found
            // or just created above.
            target.set(sinceDate);
        }
    }
    
    /**
     * Gets the "dobVersion" element
     */
    @Override
    public int getDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element text be read as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBVERSION$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0; isSetDobVersion
                // tells the two apart, for example false versus true.
                return 0;
            }
            // Parses the element text as an int, so text "3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dobVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null instead of 0 when dobVersion is absent, which keeps absence visible to
            // callers using the typed view.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dobVersion" element
     */
    @Override
    public boolean isSetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more dobVersion children exist, so it is false before the first set
            // and after unset.
            return get_store().count_elements(DOBVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "dobVersion" element
     */
    @Override
    public void setDobVersion(int dobVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dobVersion element so that repeated sets keep exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBVERSION$2, 0);
            if (target == null)
            {
                // First set only: appends the element that isSetDobVersion will then report.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOBVERSION$2);
            }
            // Stores the int as the element's text; setting 0 still leaves the element present.
            target.setIntValue(dobVersion);
        }
    }
    
    /**
     * Sets (as xml) the "dobVersion" element
     */
    @Override
    public void xsetDobVersion(org.apache.xmlbeans.XmlInt dobVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOBVERSION$2);
            }
            // Copies the typed value into the single element, created above if it was missing.
            target.set(dobVersion);
        }
    }
    
    /**
     * Unsets the "dobVersion" element
     */
    @Override
    public void unsetDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dobVersion child, after which getDobVersion falls back to 0 and
            // xgetDobVersion to null.
            get_store().remove_element(DOBVERSION$2, 0);
        }
    }
}
