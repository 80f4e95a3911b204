/*
 * Holds a credit score record with three simple child elements, score, daysToPay and
 * scoreTimeStamp, kept in the XMLBeans store and reached by qualified name. Each field has a plain
 * getter and setter converting through SimpleValue to int or Calendar, and an x-prefixed pair
 * exchanging the XmlInt or XmlDateTime bean for the same element. Setters reuse the first element
 * or append one, so each field stays a single element. Every accessor locks the store monitor and
 * calls check_orphaned before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CreditScoreInfo;

import javax.xml.namespace.QName;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class CreditScoreInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditScoreInfo
{
    private static final long serialVersionUID = 1L;
    
    public CreditScoreInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCORE$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "score");
    private static final QName DAYSTOPAY$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "daysToPay");
    private static final QName SCORETIMESTAMP$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "scoreTimeStamp");
    
    
    /**
     * Gets the "score" element
     */
    public int getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing score reads as 0, the same as a stored zero. xgetScore returns null when
            // missing, which separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" element
     */
    public org.apache.xmlbeans.XmlInt xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt child or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(int score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first score element is reused, otherwise one is appended before
            // the int is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$0);
            }
            target.setIntValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE$0);
            }
            // Copies the argument's content into the score element rather than attaching the
            // argument itself.
            target.set(score);
        }
    }
    
    /**
     * Gets the "daysToPay" element
     */
    public int getDaysToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same zero default as score: a record without daysToPay reads 0, and only
            // xgetDaysToPay's null shows the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOPAY$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysToPay" element
     */
    public org.apache.xmlbeans.XmlInt xgetDaysToPay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAYSTOPAY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "daysToPay" element
     */
    public void setDaysToPay(int daysToPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first daysToPay element or appends one, then writes the int as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOPAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOPAY$2);
            }
            target.setIntValue(daysToPay);
        }
    }
    
    /**
     * Sets (as xml) the "daysToPay" element
     */
    public void xsetDaysToPay(org.apache.xmlbeans.XmlInt daysToPay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAYSTOPAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAYSTOPAY$2);
            }
            // Copies the XmlInt's content into the single daysToPay element.
            target.set(daysToPay);
        }
    }
    
    /**
     * Gets the "scoreTimeStamp" element
     */
    public java.util.Calendar getScoreTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the int fields, a missing timestamp reads as null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORETIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScoreTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime child or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCORETIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scoreTimeStamp" element
     */
    public void setScoreTimeStamp(java.util.Calendar scoreTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the Calendar is written as the element's dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORETIMESTAMP$4);
            }
            target.setCalendarValue(scoreTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "scoreTimeStamp" element
     */
    public void xsetScoreTimeStamp(org.apache.xmlbeans.XmlDateTime scoreTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCORETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCORETIMESTAMP$4);
            }
            // Copies the XmlDateTime's content into the single scoreTimeStamp element.
            target.set(scoreTimeStamp);
        }
    }
}
