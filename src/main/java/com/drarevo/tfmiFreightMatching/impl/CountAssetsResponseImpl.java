/*
 * Response body whose countAssetsResult child is optional, extending ResponseImpl. Unlike the
 * request and operation classes, it offers isSetCountAssetsResult and unsetCountAssetsResult
 * alongside the get, set and add methods, so callers can tell an absent result from a present one
 * and can remove it. Every method except the setter locks the monitor and calls check_orphaned
 * before touching the XMLBeans store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsResponse;
import com.drarevo.tfmiFreightMatching.CountAssetsResult;

public class CountAssetsResponseImpl extends ResponseImpl implements CountAssetsResponse
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTASSETSRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResult");
    
    
    /**
     * Gets the "countAssetsResult" element
     */
    public CountAssetsResult getCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResult target = null;
            // Returns null when no result is present; isSetCountAssetsResult gives the same answer
            // without fetching the object.
            target = (CountAssetsResult)get_store().find_element_user(COUNTASSETSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "countAssetsResult" element
     */
    public boolean isSetCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all countAssetsResult children, so this stays true while any remain, even
            // after unsetCountAssetsResult has removed the first one.
            return get_store().count_elements(COUNTASSETSRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "countAssetsResult" element
     */
    public void setCountAssetsResult(CountAssetsResult countAssetsResult)
    {
        generatedSetterHelperImpl(countAssetsResult, COUNTASSETSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsResult" element
     */
    public CountAssetsResult addNewCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResult target = null;
            target = (CountAssetsResult)get_store().add_element_user(COUNTASSETSRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "countAssetsResult" element
     */
    public void unsetCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result; with exactly one present, isSetCountAssetsResult
            // returns false afterwards.
            get_store().remove_element(COUNTASSETSRESULT$0, 0);
        }
    }
}
