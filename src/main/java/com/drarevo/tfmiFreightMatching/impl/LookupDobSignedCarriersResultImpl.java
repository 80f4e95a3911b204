/*
 * Holds a lookupDobSignedCarriersResult complex type with two optional children:
 * lookupDobSignedCarriersSuccessData, for a successful lookup, and serviceError. Each child has
 * its own get, isSet, set, addNew and unset method, all working through the store inherited from
 * ResultImpl. Nothing here stops both children from being present at once, or both from being
 * absent. Apart from the two setters, every accessor locks the store's monitor and calls
 * check_orphaned before it reads or changes anything.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersResult;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupDobSignedCarriersResult.
 *
 * This is a complex type.
 */
public class LookupDobSignedCarriersResultImpl extends ResultImpl implements LookupDobSignedCarriersResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Success data lives in the freight-matching namespace, while the error element below belongs
     * to the shared core-types namespace; each lookup must use the matching URI or it finds
     * nothing.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersSuccessData");
    /**
     * Qualified with the core-types namespace, so a serviceError element written under the
     * freight-matching namespace would not be found through this constant.
     */
    private static final QName SERVICEERROR$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public LookupDobSignedCarriersSuccessData getLookupDobSignedCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersSuccessData target = null;
            // First success-data child, or null when the result carries none, which is the case
            // for a result that holds only an error.
            target = (LookupDobSignedCarriersSuccessData)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public boolean isSetLookupDobSignedCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by counting children and comparing with zero, so any count above
            // zero, including a duplicate, reads as set.
            return get_store().count_elements(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public void setLookupDobSignedCarriersSuccessData(LookupDobSignedCarriersSuccessData lookupDobSignedCarriersSuccessData)
    {
        // Index 0 points the inherited helper at the first success-data child; this method takes
        // no lock itself.
        generatedSetterHelperImpl(lookupDobSignedCarriersSuccessData, LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public LookupDobSignedCarriersSuccessData addNewLookupDobSignedCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersSuccessData target = null;
            // Appends without checking isSet, so calling it when success data already exists adds
            // a second element instead of replacing the first.
            target = (LookupDobSignedCarriersSuccessData)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public void unsetLookupDobSignedCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if addNew ran twice, one element remains
            // afterwards and isSet still returns true.
            get_store().remove_element(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Returns the first serviceError child, or null when the result reports no error.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads as set whenever the count of serviceError children is non-zero; one element
            // and three elements both give true.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Acts on the first serviceError child through the inherited helper; unlike the other
        // accessors, this method holds no monitor.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Adds an empty serviceError after any existing ones, so two calls leave two errors,
            // and unset must run twice to clear them both.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first serviceError; any later duplicates stay, and isSet keeps
            // reporting them.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
