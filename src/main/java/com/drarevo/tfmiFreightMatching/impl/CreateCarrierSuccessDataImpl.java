/*
 * Maps the optional resultMessage text child of a createCarrierSuccessData element to Java strings
 * and to XmlString objects. The plain accessors go through SimpleValue and convert to and from
 * java.lang.String, while the x-prefixed pair works on the XmlString node itself. Both setters
 * find the first resultMessage child and create it only when it is missing. A set on an empty
 * element therefore adds exactly one child, and later sets overwrite it. All methods run under the
 * store monitor after the orphan check.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData;

/**
 * An XML createCarrierSuccessData element.
 *
 * This is a complex type.
 */
public class CreateCarrierSuccessDataImpl extends SuccessDataImpl implements CreateCarrierSuccessData {
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierSuccessDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULTMESSAGE$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "resultMessage");
    
    /**
     * Gets the "resultMessage" element
     */
    public java.lang.String getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a string, and an absent
            // child gives null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the resultMessage node found in the store, or null if it is absent, for
            // callers that need the XML value rather than converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultMessage" element
     */
    public boolean isSetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "resultMessage" element
     */
    public void setResultMessage(java.lang.String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                // Creating the child only on a miss keeps at most one child from this path; for
                // example, setting "a" and then "b" leaves one resultMessage holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMESSAGE$0);
            }
            target.setStringValue(resultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "resultMessage" element
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setResultMessage, but writes the given
                // XmlString's content through set instead of a converted string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTMESSAGE$0);
            }
            target.set(resultMessage);
        }
    }
    
    /**
     * Unsets the "resultMessage" element
     */
    public void unsetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resultMessage child is removed, after which getResultMessage returns
            // null unless another occurrence remains.
            get_store().remove_element(RESULTMESSAGE$0, 0);
        }
    }
}
