/*
 * Holds the boolean Result of a logout, on top of SuccessDataImpl. The value can be read or
 * written as a Java boolean through getResult and setResult, or as an XmlBoolean object through
 * xgetResult and xsetResult; both setters reuse the existing Result element and add one only when
 * it is missing.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.LogoutSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logoutSuccessData.
 *
 * This is a complex type.
 */
public class LogoutSuccessDataImpl extends SuccessDataImpl implements LogoutSuccessData
{
    private static final long serialVersionUID = 1L;

    public LogoutSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Capitalized local name: a lowercase result element would not match.
     */
    private static final QName RESULT$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "Result");


    /**
     * Gets the "Result" element
     */
    @Override
    public boolean getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Absent and false look the same here: a success data with no Result element reads
                // false. Use xgetResult, which gives null in that case, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    @Override
    public void setResult(boolean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling setResult(true) and then setResult(false)
                // leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setBooleanValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    @Override
    public void xsetResult(org.apache.xmlbeans.XmlBoolean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESULT$0);
            }
            // Copies the argument's value into the existing element instead of attaching the
            // argument object itself.
            target.set(result);
        }
    }
}
