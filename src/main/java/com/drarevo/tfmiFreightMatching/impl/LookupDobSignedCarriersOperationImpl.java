/*
 * Models the lookupDobSignedCarriersOperation content type, which extends the shared operation
 * type with one optional integer dobVersion element. The value can be handled as a Java int
 * through get and set, or as an XmlInt through xget and xset. isSet and unset manage whether the
 * element exists. Every accessor works on the first occurrence under the document's monitor after
 * checking that the object is still attached.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobSignedCarriersOperation.
 *
 * This is a complex type.
 */
public class LookupDobSignedCarriersOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOBVERSION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dobVersion");
    
    
    /**
     * Gets the "dobVersion" element
     */
    public int getDobVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBVERSION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart need isSetDobVersion.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBVERSION$0, 0);
            // Unlike getDobVersion, this returns null when the element is absent rather than a
            // default.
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
            if (target == null)
            {
                // Creates the element on first write, so setDobVersion(5) on an operation without
                // dobVersion makes isSetDobVersion true and getDobVersion return 5.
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
            // Fills the stored element from the given XmlInt, creating it first when missing, as
            // setDobVersion does for a plain int.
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
            // After removal of the only occurrence, getDobVersion falls back to 0 and
            // xgetDobVersion to null.
            get_store().remove_element(DOBVERSION$0, 0);
        }
    }
}
