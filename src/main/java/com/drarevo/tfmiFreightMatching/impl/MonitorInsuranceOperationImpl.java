/*
 * Gives typed read and write access to the child elements of one XML operation element kept in an
 * Apache XMLBeans store. The children cover requester details, a loading flag, carrier identifiers
 * and free-text comments. Every accessor takes the store's shared monitor and checks that this
 * object is still attached to its document. It then finds, adds, counts or removes the first child
 * whose qualified name matches one of the constants below. Plain getters convert the element text
 * to a Java value, x-getters return the live typed element, and setters reuse the first matching
 * element or append one when none exists.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML monitorInsuranceOperation.
 *
 * This is a complex type.
 */
public class MonitorInsuranceOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceOperation
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type supplied by the XMLBeans type system is handed to the superclass, which
        // keeps it for this instance.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store uses to locate that child. Changing either part makes getters return null or defaults
     * on existing XML, and makes setters write a differently named element.
     */
    private static final javax.xml.namespace.QName REQUESTERNAME$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterName");
    private static final javax.xml.namespace.QName REQUESTERPHONENUMBER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterPhoneNumber");
    private static final javax.xml.namespace.QName REQUESTERVENDORID$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterVendorId");
    private static final javax.xml.namespace.QName LOADINGTODAY$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loadingToday");
    private static final javax.xml.namespace.QName CARRIERDOTNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierDotNumber");
    private static final javax.xml.namespace.QName CARRIERDOCKETNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierDocketNumber");
    private static final javax.xml.namespace.QName CARRIERINTRASTATECODE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierIntrastateCode");
    private static final javax.xml.namespace.QName COMMENTS$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "comments");
    
    
    /**
     * Gets the "requesterName" element
     */
    public java.lang.String getRequesterName()
    {
        // Holding the store's monitor makes the lookup and the read one step for threads sharing
        // this document, and check_orphaned fails before the store is touched if this object has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if the XML holds several requesterName elements, the later
            // ones are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requesterName" element
     */
    public com.drarevo.tcoreTypes.String50 xgetRequesterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // The live element object is returned, not a converted value, so changes made through
            // it alter the document; the result is null when the element is absent.
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(REQUESTERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requesterName" element
     */
    public void setRequesterName(java.lang.String requesterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERNAME$0, 0);
            // Find-or-append means repeated calls overwrite the text of the first requesterName
            // instead of adding more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERNAME$0);
            }
            target.setStringValue(requesterName);
        }
    }
    
    /**
     * Sets (as xml) the "requesterName" element
     */
    public void xsetRequesterName(com.drarevo.tcoreTypes.String50 requesterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(REQUESTERNAME$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(REQUESTERNAME$0);
            }
            // The content of the typed argument is set into the stored element, so the argument is
            // not itself placed in the document.
            target.set(requesterName);
        }
    }
    
    /**
     * Gets the "requesterPhoneNumber" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getRequesterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(REQUESTERPHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The phone number is a structured element, so its typed object is returned directly;
            // null means there is no requesterPhoneNumber child.
            return target;
        }
    }
    
    /**
     * Sets the "requesterPhoneNumber" element
     */
    public void setRequesterPhoneNumber(com.drarevo.tcoreTypes.PhoneNumber requesterPhoneNumber)
    {
        // The library setter helper with the singleton kind updates the first
        // requesterPhoneNumber, or creates it when absent. This gives the same find-or-append
        // result as the hand-written setters.
        generatedSetterHelperImpl(requesterPhoneNumber, REQUESTERPHONENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requesterPhoneNumber" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewRequesterPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // add_element_user appends even when a requesterPhoneNumber already exists, so a
            // second call leaves two children while getRequesterPhoneNumber keeps returning the
            // first. setRequesterPhoneNumber is the method that replaces the existing element.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(REQUESTERPHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Gets the "requesterVendorId" element
     */
    public int getRequesterVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERVENDORID$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. An empty operation gives 0
                // with isSetRequesterVendorId false. After setRequesterVendorId(0), the getter
                // still gives 0 but isSetRequesterVendorId turns true, so presence has to be
                // checked with isSet.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "requesterVendorId" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetRequesterVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(REQUESTERVENDORID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "requesterVendorId" element
     */
    public boolean isSetRequesterVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All requesterVendorId children are counted, so the result is true for one or more of
            // them.
            return get_store().count_elements(REQUESTERVENDORID$4) != 0;
        }
    }
    
    /**
     * Sets the "requesterVendorId" element
     */
    public void setRequesterVendorId(int requesterVendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERVENDORID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERVENDORID$4);
            }
            // The int is stored through the element's simple value as its text; reuse of the first
            // element keeps a single vendor id after repeated sets.
            target.setIntValue(requesterVendorId);
        }
    }
    
    /**
     * Sets (as xml) the "requesterVendorId" element
     */
    public void xsetRequesterVendorId(com.drarevo.tcoreTypes.NonNegativeInt requesterVendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(REQUESTERVENDORID$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(REQUESTERVENDORID$4);
            }
            // The typed overload takes a NonNegativeInt object, while setRequesterVendorId takes a
            // plain int.
            target.set(requesterVendorId);
        }
    }
    
    /**
     * Unsets the "requesterVendorId" element
     */
    public void unsetRequesterVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first requesterVendorId is removed; if there were several, the next one
            // becomes what the getter reads. When presence is unknown, check
            // isSetRequesterVendorId first rather than depending on how the store treats a missing
            // index.
            get_store().remove_element(REQUESTERVENDORID$4, 0);
        }
    }
    
    /**
     * Gets the "loadingToday" element
     */
    public boolean getLoadingToday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGTODAY$6, 0);
            if (target == null)
            {
                // No isSet method exists for loadingToday here, so a missing element and a stored
                // false both give false; xgetLoadingToday returning null is what tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadingToday" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLoadingToday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the live XmlBoolean, or null when the flag was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOADINGTODAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loadingToday" element
     */
    public void setLoadingToday(boolean loadingToday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGTODAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGTODAY$6);
            }
            target.setBooleanValue(loadingToday);
        }
    }
    
    /**
     * Sets (as xml) the "loadingToday" element
     */
    public void xsetLoadingToday(org.apache.xmlbeans.XmlBoolean loadingToday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOADINGTODAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOADINGTODAY$6);
            }
            target.set(loadingToday);
        }
    }
    
    /**
     * Gets the "carrierDotNumber" element
     */
    public java.math.BigInteger getCarrierDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERDOTNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // The DOT number is read as a BigInteger, so numbers of any length convert without int
            // or long overflow; null means the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrierDotNumber" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCarrierDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CARRIERDOTNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "carrierDotNumber" element
     */
    public boolean isSetCarrierDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not mean the number is valid, only that at least one
            // carrierDotNumber child exists.
            return get_store().count_elements(CARRIERDOTNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "carrierDotNumber" element
     */
    public void setCarrierDotNumber(java.math.BigInteger carrierDotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERDOTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERDOTNUMBER$8);
            }
            // An existing carrierDotNumber is overwritten in place, so repeated sets keep one
            // element.
            target.setBigIntegerValue(carrierDotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "carrierDotNumber" element
     */
    public void xsetCarrierDotNumber(org.apache.xmlbeans.XmlNonNegativeInteger carrierDotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CARRIERDOTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CARRIERDOTNUMBER$8);
            }
            target.set(carrierDotNumber);
        }
    }
    
    /**
     * Unsets the "carrierDotNumber" element
     */
    public void unsetCarrierDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first carrierDotNumber is removed, after which getCarrierDotNumber returns
            // null unless a second one existed.
            get_store().remove_element(CARRIERDOTNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "carrierDocketNumber" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType getCarrierDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().find_element_user(CARRIERDOCKETNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // The docket number is a structured element, so the typed object itself is returned,
            // or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "carrierDocketNumber" element
     */
    public boolean isSetCarrierDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERDOCKETNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "carrierDocketNumber" element
     */
    public void setCarrierDocketNumber(com.drarevo.tcoreCarrierWatchTypes.DocketType carrierDocketNumber)
    {
        // The existing first carrierDocketNumber is updated, or a new one is created when none
        // exists.
        generatedSetterHelperImpl(carrierDocketNumber, CARRIERDOCKETNUMBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierDocketNumber" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewCarrierDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Each call appends. After setCarrierDocketNumber(a) and then
            // addNewCarrierDocketNumber(), the getter still returns the element set from a.
            // unsetCarrierDocketNumber then removes that first element, after which the getter
            // returns the newly added one.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().add_element_user(CARRIERDOCKETNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "carrierDocketNumber" element
     */
    public void unsetCarrierDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first docket element only, so isSetCarrierDocketNumber stays true
            // if more than one had been added.
            get_store().remove_element(CARRIERDOCKETNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "carrierIntrastateCode" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType getCarrierIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType)get_store().find_element_user(CARRIERINTRASTATECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The typed intrastate element is returned as stored, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "carrierIntrastateCode" element
     */
    public boolean isSetCarrierIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERINTRASTATECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "carrierIntrastateCode" element
     */
    public void setCarrierIntrastateCode(com.drarevo.tcoreCarrierWatchTypes.IntrastateType carrierIntrastateCode)
    {
        // The first carrierIntrastateCode is updated or created, never duplicated, which differs
        // from addNewCarrierIntrastateCode.
        generatedSetterHelperImpl(carrierIntrastateCode, CARRIERINTRASTATECODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierIntrastateCode" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewCarrierIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.IntrastateType target = null;
            // A new empty element is appended on every call, so two calls give two intrastate
            // children and the getter reads only the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.IntrastateType)get_store().add_element_user(CARRIERINTRASTATECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "carrierIntrastateCode" element
     */
    public void unsetCarrierIntrastateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERINTRASTATECODE$12, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // A missing comments element gives null and an empty one gives an empty string;
            // isSetComments reports presence directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public com.drarevo.tcoreTypes.String512 xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            // The live String512 element is returned, so editing it changes the stored comments.
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(COMMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
            }
            // Repeated calls rewrite the first comments element instead of appending another.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(com.drarevo.tcoreTypes.String512 comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String512)get_store().add_element_user(COMMENTS$14);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first comments element is removed; with a single comment present,
            // getComments then returns null.
            get_store().remove_element(COMMENTS$14, 0);
        }
    }
}
