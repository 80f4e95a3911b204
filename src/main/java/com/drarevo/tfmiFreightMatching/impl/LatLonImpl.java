/*
 * Keeps a latitude and a longitude as child elements of a place-based XML object, and offers each
 * one both as a plain float and as its typed XML value. Every accessor takes the shared monitor
 * lock and checks that the object is still attached to its tree. It then looks up the first child
 * with the matching qualified name in the backing store. Setters create that child when it is
 * missing and overwrite it otherwise, so repeated sets keep a single element per field.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.LatLon;

/**
 * An XML LatLon.
 *
 * This is a complex type.
 */
public class LatLonImpl extends PlaceBaseImpl implements LatLon
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this object to it; nothing else
     * is set up here.
     */
    public LatLonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, both in the same namespace; every lookup,
     * insertion and count in this class keys on one of them.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "longitude");
    
    
    /**
     * Gets the "latitude" element
     */
    public float getLatitude()
    {
        // The lock makes the lookup and the read one step with respect to other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // A missing element reads as 0.0f, exactly like a stored latitude of zero; call
            // xgetLatitude, which returns null in that case, to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public com.drarevo.tcoreTypes.Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Latitude target = null;
            // Returns the typed element itself, or null when none exists; reading never creates
            // one.
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(float latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // Find-then-add under one lock keeps a single latitude element: the first call adds
            // it, and a second call finds it and overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setFloatValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(com.drarevo.tcoreTypes.Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Latitude target = null;
            target = (com.drarevo.tcoreTypes.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Latitude)get_store().add_element_user(LATITUDE$0);
            }
            // Replaces the value of the existing or newly added element with the value of the
            // argument, leaving the element itself in place.
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "longitude" element
     */
    public float getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            // As with latitude, a missing longitude reads as 0.0f, so only xgetLongitude can show
            // that it is absent.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public com.drarevo.tcoreTypes.Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Longitude target = null;
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(float longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            // Same create-if-absent step as setLatitude, so setLongitude(1.5f) followed by
            // setLongitude(2.0f) leaves one element holding 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
            }
            target.setFloatValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(com.drarevo.tcoreTypes.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Longitude target = null;
            target = (com.drarevo.tcoreTypes.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Longitude)get_store().add_element_user(LONGITUDE$2);
            }
            target.set(longitude);
        }
    }
}
