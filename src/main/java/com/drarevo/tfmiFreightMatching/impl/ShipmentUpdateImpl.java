/*
 * Adds three optional children to an asset update: truck stops, a rate and a postToExtendedNetwork
 * flag. Each has get, isSet, set and unset over an XMLBeans store. The two complex children also
 * have addNew methods, and the flag has xget and xset. Because every element here can be unset,
 * callers learn whether one is present from the isSet methods, not from getter results. All
 * accessors work on the first element of each name, and set methods create that element when it is
 * absent.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML ShipmentUpdate(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class ShipmentUpdateImpl extends com.drarevo.tfmiFreightMatching.impl.AssetUpdateImpl implements com.drarevo.tfmiFreightMatching.ShipmentUpdate
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by exact namespace and local name; only the first match of each is
     * used.
     */
    private static final javax.xml.namespace.QName TRUCKSTOPS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "truckStops");
    private static final javax.xml.namespace.QName RATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "rate");
    private static final javax.xml.namespace.QName POSTTOEXTENDEDNETWORK$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postToExtendedNetwork");
    
    
    /**
     * Gets the "truckStops" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.TruckStops getTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.TruckStops target = null;
            // Returns null when there is no truckStops child, which is exactly when
            // isSetTruckStops is false.
            target = (com.drarevo.tfmiFreightMatching.TruckStops)get_store().find_element_user(TRUCKSTOPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truckStops" element
     */
    @Override
    public boolean isSetTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKSTOPS$0) != 0;
        }
    }
    
    /**
     * Sets the "truckStops" element
     */
    @Override
    public void setTruckStops(com.drarevo.tfmiFreightMatching.TruckStops truckStops)
    {
        // The singleton helper reuses the first truckStops element or creates one, then sets its
        // content from the argument.
        generatedSetterHelperImpl(truckStops, TRUCKSTOPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "truckStops" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.TruckStops addNewTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.TruckStops target = null;
            // Appends even when truckStops already exists; getTruckStops keeps reading the first
            // element.
            target = (com.drarevo.tfmiFreightMatching.TruckStops)get_store().add_element_user(TRUCKSTOPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "truckStops" element
     */
    @Override
    public void unsetTruckStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first truckStops child only.
            get_store().remove_element(TRUCKSTOPS$0, 0);
        }
    }
    
    /**
     * Gets the "rate" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate target = null;
            // The ShipmentRate returned is the live child, so calls such as setRateMiles on it
            // change this update's document.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate)get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    @Override
    public void setRate(com.drarevo.tfmiFreightMatching.ShipmentRate rate)
    {
        generatedSetterHelperImpl(rate, RATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rate" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ShipmentRate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ShipmentRate target = null;
            // Appends unconditionally; getRate continues to return the first rate element.
            target = (com.drarevo.tfmiFreightMatching.ShipmentRate)get_store().add_element_user(RATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rate child; isSetRate is false afterwards if it was the only one.
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "postToExtendedNetwork" element
     */
    @Override
    public boolean getPostToExtendedNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing postToExtendedNetwork returns false, the same as an explicit false; only
            // isSetPostToExtendedNetwork shows whether the element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTTOEXTENDEDNETWORK$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads xsd:boolean text, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "postToExtendedNetwork" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPostToExtendedNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null when absent, which is another way to
            // detect a missing flag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTTOEXTENDEDNETWORK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "postToExtendedNetwork" element
     */
    @Override
    public boolean isSetPostToExtendedNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTTOEXTENDEDNETWORK$4) != 0;
        }
    }
    
    /**
     * Sets the "postToExtendedNetwork" element
     */
    @Override
    public void setPostToExtendedNetwork(boolean postToExtendedNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPostToExtendedNetwork(false) still creates the element when it is missing, so
            // isSetPostToExtendedNetwork becomes true; unsetPostToExtendedNetwork is the way to
            // drop it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTTOEXTENDEDNETWORK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTTOEXTENDEDNETWORK$4);
            }
            target.setBooleanValue(postToExtendedNetwork);
        }
    }
    
    /**
     * Sets (as xml) the "postToExtendedNetwork" element
     */
    @Override
    public void xsetPostToExtendedNetwork(org.apache.xmlbeans.XmlBoolean postToExtendedNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setPostToExtendedNetwork, taking the value as an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTTOEXTENDEDNETWORK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSTTOEXTENDEDNETWORK$4);
            }
            target.set(postToExtendedNetwork);
        }
    }
    
    /**
     * Unsets the "postToExtendedNetwork" element
     */
    @Override
    public void unsetPostToExtendedNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postToExtendedNetwork child only.
            get_store().remove_element(POSTTOEXTENDEDNETWORK$4, 0);
        }
    }
}
