/*
 * Keeps an ordered, repeating list of boolean capabilityPresent children inside a success-data
 * element, read and written by position. There are two views of the list. Plain boolean values are
 * copied out of or into the elements. XmlBoolean objects are the document's own element objects,
 * so changes made through them show up in the document. Positions run from 0 to
 * sizeOfCapabilityPresentArray() minus one. Every method locks the document monitor and checks
 * that the object is still attached before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML LookupCapabilitiesSuccessData.
 *
 * This is a complex type.
 */
public class LookupCapabilitiesSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupCapabilitiesSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list method; all positions count only children with this
     * exact name.
     */
    private static final javax.xml.namespace.QName CAPABILITYPRESENT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "capabilityPresent");
    
    
    /**
     * Gets array of all "capabilityPresent" elements
     */
    public boolean[] getCapabilityPresentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child, in document order, into the list.
            get_store().find_all_element_users(CAPABILITYPRESENT$0, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "capabilityPresent" element
     */
    public boolean getCapabilityPresentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPRESENT$0, i);
            // The store gives null past the last element, which becomes an
            // IndexOutOfBoundsException. With two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "capabilityPresent" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetCapabilityPresentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPABILITYPRESENT$0, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // Fills the presized array with the stored element objects themselves, so setting one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "capabilityPresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCapabilityPresentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPRESENT$0, i);
            if (target == null)
            {
                // As with the boolean getter, a position with no element throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capabilityPresent" element
     */
    public int sizeOfCapabilityPresentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the single-element methods is 0 up to this count minus
            // one; an empty list returns 0.
            return get_store().count_elements(CAPABILITYPRESENT$0);
        }
    }
    
    /**
     * Sets array of all "capabilityPresent" element
     */
    public void setCapabilityPresentArray(boolean[] capabilityPresentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array in length and order. For example, {true, false}
            // applied to three children leaves two, holding true and false.
            arraySetterHelper(capabilityPresentArray, CAPABILITYPRESENT$0);
        }
    }
    
    /**
     * Sets ith "capabilityPresent" element
     */
    public void setCapabilityPresentArray(int i, boolean capabilityPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYPRESENT$0, i);
            if (target == null)
            {
                // Only an existing element is overwritten; this never grows the list, so setting
                // at an index equal to the size throws. Use add or insert to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(capabilityPresent);
        }
    }
    
    /**
     * Sets (as xml) array of all "capabilityPresent" element
     */
    public void xsetCapabilityPresentArray(org.apache.xmlbeans.XmlBoolean[] capabilityPresentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as the boolean version, but it copies from XmlBoolean values.
            arraySetterHelper(capabilityPresentArray, CAPABILITYPRESENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "capabilityPresent" element
     */
    public void xsetCapabilityPresentArray(int i, org.apache.xmlbeans.XmlBoolean capabilityPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPABILITYPRESENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not placed in the document.
            target.set(capabilityPresent);
        }
    }
    
    /**
     * Inserts the value as the ith "capabilityPresent" element
     */
    public void insertCapabilityPresent(int i, boolean capabilityPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CAPABILITYPRESENT$0, i);
            // Inserting at i moves the element that was at i, and every one after it, up by one.
            // For example, inserting false at 1 into [true, true] gives [true, false, true].
            target.setBooleanValue(capabilityPresent);
        }
    }
    
    /**
     * Appends the value as the last "capabilityPresent" element
     */
    public void addCapabilityPresent(boolean capabilityPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYPRESENT$0);
            // The element is created empty and then given its value; both steps stay inside the
            // lock, so other code using the same monitor sees only the finished element.
            target.setBooleanValue(capabilityPresent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilityPresent" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewCapabilityPresent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(CAPABILITYPRESENT$0, i);
            // Returns the empty inserted element for the caller to fill; it holds no value until
            // one is set.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilityPresent" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewCapabilityPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPABILITYPRESENT$0);
            // Appends an empty element at the end; the caller must set its value.
            return target;
        }
    }
    
    /**
     * Removes the ith "capabilityPresent" element
     */
    public void removeCapabilityPresent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position. For example, removing index 0 from [true,
            // false] leaves [false].
            get_store().remove_element(CAPABILITYPRESENT$0, i);
        }
    }
}
