/*
 * Reads and writes the two simple-valued children of a mileage node: miles as an int and method as
 * an enumeration value, each in two forms, a plain Java value and the schema-typed XML object.
 * Getters look up the first child by QName under the store's lock. Setters find that child or
 * append one when it is missing, then write into it, so a setter never leaves two children of the
 * same name behind.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML mileage.
 *
 * This is a complex type.
 */
public class MileageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.Mileage
{
    private static final long serialVersionUID = 1L;
    
    public MileageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MILES$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "miles");
    private static final javax.xml.namespace.QName METHOD$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "method");
    
    
    /**
     * Gets the "miles" element
     */
    public int getMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$0, 0);
            if (target == null)
            {
                // A missing miles element reads as 0, the same as an explicit zero; xgetMiles,
                // which returns null when absent, tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "miles" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "miles" element
     */
    public void setMiles(int miles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$0, 0);
            if (target == null)
            {
                // Creating the element on first set means setMiles(0) on an empty mileage produces
                // a miles child, after which xgetMiles is no longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILES$0);
            }
            target.setIntValue(miles);
        }
    }
    
    /**
     * Sets (as xml) the "miles" element
     */
    public void xsetMiles(com.drarevo.tcoreTypes.NonNegativeInt miles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILES$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(MILES$0);
            }
            // set replaces the target's value with that of the given NonNegativeInt object, making
            // this the schema-typed counterpart of setMiles.
            target.set(miles);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public com.drarevo.tcoreTypes.MileageType.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                // Unlike getMiles, an absent method gives null rather than a default value.
                return null;
            }
            // getEnumValue yields the schema's enumeration entry, cast to MileageType.Enum, the
            // same constant type that setMethod takes.
            return (com.drarevo.tcoreTypes.MileageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public com.drarevo.tcoreTypes.MileageType xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MileageType target = null;
            target = (com.drarevo.tcoreTypes.MileageType)get_store().find_element_user(METHOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(com.drarevo.tcoreTypes.MileageType.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setMiles, so the first method child is reused when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
            }
            target.setEnumValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(com.drarevo.tcoreTypes.MileageType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.MileageType target = null;
            target = (com.drarevo.tcoreTypes.MileageType)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                // Mirrors setMethod but accepts the XML-typed MileageType object and writes it
                // through set.
                target = (com.drarevo.tcoreTypes.MileageType)get_store().add_element_user(METHOD$2);
            }
            target.set(method);
        }
    }
}
