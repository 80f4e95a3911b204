/*
 * Wraps an XML document whose root is one lookupDobSignedCarriersSuccessData element, on the store
 * inherited from DataDocumentImpl. The getter, setter and append method all find that root through
 * one static qualified name, the same name the result type uses for its success child. The getter
 * and the append method run under the store's monitor after check_orphaned, so a document that has
 * been detached fails before the store is used.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersSuccessData;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupDobSignedCarriersSuccessData" element.
 */
public class LookupDobSignedCarriersSuccessDataDocumentImpl extends DataDocumentImpl implements LookupDobSignedCarriersSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so the element must sit in the
     * freight-matching namespace to be found.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersSuccessData");
    
    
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
            // Yields the first success-data element, or null when none has been added.
            target = (LookupDobSignedCarriersSuccessData)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersSuccessData" element
     */
    @Override
    public void setLookupDobSignedCarriersSuccessData(LookupDobSignedCarriersSuccessData lookupDobSignedCarriersSuccessData)
    {
        // The inherited helper receives index 0 and so acts on the first matching child; this
        // method itself does not lock.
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
            // Adds to the end rather than replacing, so repeated calls build up several roots
            // while the getter keeps returning the first one.
            target = (LookupDobSignedCarriersSuccessData)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSSUCCESSDATA$0);
            return target;
        }
    }
}
