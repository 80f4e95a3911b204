/*
 * Maps a rate element to Java getters and setters over an XMLBeans store, covering its three
 * simple children: a float dollar amount, an enumerated basis and an integer mileage. Each
 * property has a primitive or enum form (get/set) and an XML-object form (xget/xset). Both forms
 * address the same first child element, so the two views always agree. The nested holder classes
 * implement the ShipmentRate.BaseRateDollars and ShipmentRate.RateMiles interfaces that those xget
 * and xset methods use. Every accessor locks the monitor and calls check_orphaned before reading
 * or writing the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML shipmentRate(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class ShipmentRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.ShipmentRate
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names exactly, namespace included, and always take the first matching
     * child.
     */
    private static final javax.xml.namespace.QName BASERATEDOLLARS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "baseRateDollars");
    private static final javax.xml.namespace.QName RATEBASEDON$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "rateBasedOn");
    private static final javax.xml.namespace.QName RATEMILES$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "rateMiles");
    
    
    /**
     * Gets the "baseRateDollars" element
     */
    @Override
    public float getBaseRateDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASERATEDOLLARS$0, 0);
            // With no baseRateDollars child this returns 0.0f, which looks the same as an explicit
            // zero; xgetBaseRateDollars returns null in that case, and this class has no isSet
            // method for the element.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the element text to a float, so stored text 12.50 comes back
            // as 12.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateDollars" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars xgetBaseRateDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars target = null;
            // Gives the typed holder for the first child, or null when it is absent; this is how a
            // caller can tell a missing amount from 0.0f.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars)get_store().find_element_user(BASERATEDOLLARS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseRateDollars" element
     */
    @Override
    public void setBaseRateDollars(float baseRateDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: setBaseRateDollars(10.0f) then
            // setBaseRateDollars(12.5f) leaves one child holding 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASERATEDOLLARS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASERATEDOLLARS$0);
            }
            target.setFloatValue(baseRateDollars);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateDollars" element
     */
    @Override
    public void xsetBaseRateDollars(com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars baseRateDollars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars target = null;
            // Same find-or-create as setBaseRateDollars, but the value arrives as an XML object of
            // the element's own type.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars)get_store().find_element_user(BASERATEDOLLARS$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars)get_store().add_element_user(BASERATEDOLLARS$0);
            }
            target.set(baseRateDollars);
        }
    }
    
    /**
     * Gets the "rateBasedOn" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.RateBasedOnType.Enum getRateBasedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEBASEDON$2, 0);
            // An absent rateBasedOn gives null, so code that switches on the result must handle
            // null before comparing constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching RateBasedOnType constant.
            return (com.drarevo.tfmiFreightMatching.RateBasedOnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasedOn" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.RateBasedOnType xgetRateBasedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.RateBasedOnType target = null;
            target = (com.drarevo.tfmiFreightMatching.RateBasedOnType)get_store().find_element_user(RATEBASEDON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rateBasedOn" element
     */
    @Override
    public void setRateBasedOn(com.drarevo.tfmiFreightMatching.RateBasedOnType.Enum rateBasedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first rateBasedOn child if present, otherwise appends one, so the
            // element never duplicates through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEBASEDON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEBASEDON$2);
            }
            target.setEnumValue(rateBasedOn);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasedOn" element
     */
    @Override
    public void xsetRateBasedOn(com.drarevo.tfmiFreightMatching.RateBasedOnType rateBasedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.RateBasedOnType target = null;
            // Same find-or-create as setRateBasedOn, taking the value as a RateBasedOnType XML
            // object.
            target = (com.drarevo.tfmiFreightMatching.RateBasedOnType)get_store().find_element_user(RATEBASEDON$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.RateBasedOnType)get_store().add_element_user(RATEBASEDON$2);
            }
            target.set(rateBasedOn);
        }
    }
    
    /**
     * Gets the "rateMiles" element
     */
    @Override
    public int getRateMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEMILES$4, 0);
            // Absent rateMiles yields 0, the same as an explicit zero; for a rate with no mileage,
            // isSetRateMiles is false while getRateMiles is 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateMiles" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles xgetRateMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles target = null;
            // Null when absent, else the typed RateMiles holder for the first child.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles)get_store().find_element_user(RATEMILES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "rateMiles" element
     */
    @Override
    public boolean isSetRateMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rateMiles child exists.
            return get_store().count_elements(RATEMILES$4) != 0;
        }
    }
    
    /**
     * Sets the "rateMiles" element
     */
    @Override
    public void setRateMiles(int rateMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setRateMiles(500) on a rate without mileage appends a rateMiles element holding 500;
            // a later setRateMiles(650) overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEMILES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEMILES$4);
            }
            target.setIntValue(rateMiles);
        }
    }
    
    /**
     * Sets (as xml) the "rateMiles" element
     */
    @Override
    public void xsetRateMiles(com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles rateMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles target = null;
            // Same find-or-create as setRateMiles, with the value supplied as a RateMiles XML
            // object.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles)get_store().find_element_user(RATEMILES$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles)get_store().add_element_user(RATEMILES$4);
            }
            target.set(rateMiles);
        }
    }
    
    /**
     * Unsets the "rateMiles" element
     */
    @Override
    public void unsetRateMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rateMiles child only; with just one present, getRateMiles then
            // returns 0 and isSetRateMiles returns false.
            get_store().remove_element(RATEMILES$4, 0);
        }
    }
    /**
     * An XML baseRateDollars(@http://www.drarevo.com/TfmiFreightMatching.xsd).
     *
     * This is a float-valued simple type.
     */
    public static class BaseRateDollarsImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean argument to false; the protected one
         * lets subclasses pass their own.
         */
        public BaseRateDollarsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseRateDollarsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateMiles(@http://www.drarevo.com/TfmiFreightMatching.xsd).
     *
     * This is an int-valued simple type.
     */
    public static class RateMilesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as BaseRateDollarsImpl, built on the int holder.
         */
        public RateMilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateMilesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
