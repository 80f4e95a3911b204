/*
 * Maps a carrier-creation request element onto typed Java accessors, with all data held in the
 * XmlBeans store reached through get_store(). Each child element is named by one of the QName
 * constants below: getters read the first child with that name, setters overwrite that child or
 * add one when none exists, and optional children also get presence tests and removal. Every
 * accessor except the five complex-typed setters locks monitor() and calls check_orphaned() before
 * touching the store. Plain getters convert element text to Java values. The x-prefixed and
 * complex-typed accessors return the live XmlObject, or copy one into the document.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreCarrierWatchTypes.IntrastateType;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.PostalCodePattern;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String50;
import com.drarevo.tcoreTypes.String512;
import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.CreateCarrierOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <h1><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">A class that represents the CreateCarrierOperation complex type.</span></h1>
 * <p>
 * XML: This class has the following (case sensitive) JavaBean property names:
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">requesterName</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">requesterPhoneNumber</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">requesterVendorId</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">loadingToday</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierCompanyName</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierAddressLine1</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierAddressLine2</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierCity</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierState</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierZipCode</span></li>
 * <li><a name="#carrierDotNumber">carrierDotNumber</a></li>
 * <li><a name="#carrierDocketNumber">carrierDocketNumber</a></li>
 * <li><a name="#carrierIntrastateCode">carrierIntrastateCode</a></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierContactName</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierPhoneNumber</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">carrierFaxNumber</span></li>
 * <li><span style="font-family: Geneva, Arial, Helvetica, sans-serif; font-size: 11px;">comments</span></li>
 * </p>
 */
public class CreateCarrierOperationImpl extends OperationImpl implements CreateCarrierOperation {
	
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every element name shares one namespace URI, and the local part must match the schema
	 * element exactly, case included. Lookups compare the whole QName, so a misspelt name makes
	 * getters return null and makes setters add a stray element.
	 */
	private static final QName REQUESTERNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterName");
	private static final QName REQUESTERPHONENUMBER = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterPhoneNumber");
	private static final QName REQUESTERVENDORID = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "requesterVendorId");
	private static final QName LOADINGTODAY = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loadingToday");
	private static final QName CARRIERCOMPANYNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierCompanyName");
	private static final QName CARRIERADDRESSLINE1 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierAddressLine1");
	private static final QName CARRIERADDRESSLINE2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierAddressLine2");
	private static final QName CARRIERCITY = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierCity");
	private static final QName CARRIERSTATE = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierState");
	private static final QName CARRIERZIPCODE = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierZipCode");
	/**
	 * The DOT number, docket and intrastate elements are the carrier identifiers that also get
	 * isSet and unset accessors, so they can be tested for presence and removed.
	 */
	private static final QName CARRIERDOTNUMBER = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierDotNumber");    
	private static final QName CARRIERDOCKETNUMBER = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierDocketNumber");  
	private static final QName CARRIERINTRASTATECODE = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierIntrastateCode");
	private static final QName CARRIERCONTACTNAME = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierContactName");
	private static final QName CARRIERPHONENUMBER = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierPhoneNumber");
	private static final QName CARRIERFAXNUMBER = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "carrierFaxNumber");
	private static final QName COMMENTS = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "comments");
	

	/**
	 * The schema type goes unchanged to the base class. This class has no instance fields; all
	 * element data lives in the store, and the only class-level state is the immutable QName
	 * constants.
	 */
	public CreateCarrierOperationImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Gets the required "requesterName" element
     */
    public java.lang.String getRequesterName() {
        // Lock the monitor XmlBeans ties to this object's document, so the lookup and the read
        // form one step with respect to other threads using the same document.
        synchronized (monitor())
        {
          // check_orphaned throws if this wrapper has been disconnected from its document, so a
          // stale reference fails instead of reading unrelated content.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 0 means only the first requesterName child is ever read; any later duplicates in
          // a parsed document are ignored by this getter and by xgetRequesterName.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERNAME, 0);
          if (target == null)
          {
            // Although the element is required, absence is not treated as an error here: null
            // comes back and no exception is thrown.
            return null;
          }
          // getStringValue returns the element's text content as a Java String.
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requesterName" element
     */
    public String50 xgetRequesterName() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          // Returns the live String50 node, not a copy, so calling set on the result changes this
          // document directly; null when the element is absent.
          target = (String50)get_store().find_element_user(REQUESTERNAME, 0);
          return target;
        }
    }

    /**
     * Sets the "requesterName" element
     */
    public void setRequesterName(java.lang.String requesterName) {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add keeps a single element: the first existing one is overwritten, and a new
          // one is added only when none exists. Calling with "A" and then "B" leaves one
          // requesterName element holding "B".
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERNAME, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERNAME);
          }
          // Writes through the untyped SimpleValue view of the same node that xgetRequesterName
          // returns as String50.
          target.setStringValue(requesterName);
        }
    }

    /**
     * Sets (as xml) the "requesterName" element
     */
    public void xsetRequesterName(String50 requesterName) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          // The same index-0 lookup as the plain setter, so both setters act on the same element
          // and neither creates a duplicate.
          target = (String50)get_store().find_element_user(REQUESTERNAME, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(REQUESTERNAME);
          }
          // XmlObject.set copies the argument's value into the stored node, so the argument may
          // come from another document and later changes to it do not reach this one.
          target.set(requesterName);
        }
    }

    /**
     * Gets the required "requesterPhoneNumber" element
     */
    public PhoneNumber getRequesterPhoneNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // PhoneNumber is handed back as the XML node itself because there is no simple Java
          // value to unwrap, which is also why this property has no separate x-getter.
          target = (PhoneNumber)get_store().find_element_user(REQUESTERPHONENUMBER, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    /**
     * Sets the "requesterPhoneNumber" element
     */
    public void setRequesterPhoneNumber(PhoneNumber requesterPhoneNumber) {
    	    // The singleton setter helper targets index 0, creates the element when it is missing,
    	    // and copies the argument's content into it; the caller's object is not attached to
    	    // this document.
    	    generatedSetterHelperImpl(requesterPhoneNumber, REQUESTERPHONENUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requesterPhoneNumber" element
     */
    public PhoneNumber addNewRequesterPhoneNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // add_element_user adds another element even when one already exists. Calling this twice
          // leaves two requesterPhoneNumber elements, and getRequesterPhoneNumber sees only the
          // first. The returned node is empty until the caller fills it.
          target = (PhoneNumber)get_store().add_element_user(REQUESTERPHONENUMBER);
          return target;
        }
    }
    
    /**
     * Gets the "requesterVendorId" element
     */
    public int getRequesterVendorId() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERVENDORID, 0);
          if (target == null)
          {
            // An absent vendor id reads as 0, which looks the same as an explicit 0; use
            // isSetRequesterVendorId to tell the two apart.
            return 0;
          }
          // getIntValue converts the element text to an int.
          return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "requesterVendorId" element
     */
    public NonNegativeInt xgetRequesterVendorId() {
        synchronized (monitor())
        {
          check_orphaned();
          NonNegativeInt target = null;
          // The typed view of the same first element, returned live, or null when absent.
          target = (NonNegativeInt)get_store().find_element_user(REQUESTERVENDORID, 0);
          return target;
        }
    }

    /**
     * True if has "requesterVendorId" element
     */
    public boolean isSetRequesterVendorId() {
        synchronized (monitor())
        {
          check_orphaned();
          // count_elements counts every requesterVendorId child, so this is true for one or more
          // occurrences, not only exactly one.
          return get_store().count_elements(REQUESTERVENDORID) != 0;
        }
    }
    
    /**
     * Sets the "requesterVendorId" element
     */
    public void setRequesterVendorId(int requesterVendorId) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTERVENDORID, 0);
          if (target == null)
          {
            // Added only when missing, so repeated calls overwrite the one element rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTERVENDORID);
          }
          // setIntValue stores the number as the element's text.
          target.setIntValue(requesterVendorId);
        }
    }

    /**
     * Sets (as xml) the "requesterVendorId" element
     */
    public void xsetRequesterVendorId(NonNegativeInt requesterVendorId) {
        synchronized (monitor())
        {
          check_orphaned();
          NonNegativeInt target = null;
          // Shares the index-0 lookup with setRequesterVendorId, so mixing the two setters still
          // leaves one element.
          target = (NonNegativeInt)get_store().find_element_user(REQUESTERVENDORID, 0);
          if (target == null)
          {
            target = (NonNegativeInt)get_store().add_element_user(REQUESTERVENDORID);
          }
          // Copies the argument's value; the NonNegativeInt passed in stays separate from this
          // document.
          target.set(requesterVendorId);
        }
    }

    /**
     * Unset the "requesterVendorId" element
     */
    public void unsetRequesterVendorId() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first requesterVendorId element; if a parsed document held
          // duplicates, isSetRequesterVendorId stays true afterwards.
          get_store().remove_element(REQUESTERVENDORID, 0);
        }
    }
    
    /**
     * Gets the required "loadingToday" element
     */
    public boolean getLoadingToday() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGTODAY, 0);
          if (target == null)
          {
            // An absent flag reads as false, the same as an explicit false. There is no isSet
            // accessor for this element, so checking xgetLoadingToday for null is the way to
            // detect absence.
            return false;
          }
          // getBooleanValue converts the element's text to a boolean.
          return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "loadingToday" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLoadingToday() {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBoolean target = null;
          // The live XmlBoolean node, or null when the element is missing.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOADINGTODAY, 0);
          return target;
        }
    }

    /**
     * Sets the "loadingToday" element
     */
    public void setLoadingToday(boolean loadingToday) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGTODAY, 0);
          if (target == null)
          {
            // Added only when no loadingToday element exists, keeping a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGTODAY);
          }
          target.setBooleanValue(loadingToday);
        }
    }

    /**
     * Sets (as xml) the "loadingToday" element
     */
    public void xsetLoadingToday(org.apache.xmlbeans.XmlBoolean loadingToday) {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBoolean target = null;
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOADINGTODAY, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOADINGTODAY);
          }
          // Copies the argument's value into the stored XmlBoolean.
          target.set(loadingToday);
        }
    }
    
    /**
     * Gets the required "carrierCompanyName" element
     */
    public java.lang.String getCarrierCompanyName() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same first-match lookup as the other string getters; duplicates beyond index 0 are not
          // visible.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCOMPANYNAME, 0);
          if (target == null)
          {
            // Missing company name comes back as null, with no exception, like the other required
            // string elements.
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierCompanyName" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCarrierCompanyName() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          // Returns the live String50 node; because both getters read index 0, this always
          // reflects the value getCarrierCompanyName returns.
          target = (String50)get_store().find_element_user(CARRIERCOMPANYNAME, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierCompanyName" element
     */
    public void setCarrierCompanyName(java.lang.String carrierCompanyName) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCOMPANYNAME, 0);
          if (target == null)
          {
            // The element is added only when absent, so a second call replaces the company name
            // rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCOMPANYNAME);
          }
          target.setStringValue(carrierCompanyName);
        }
    }

    /**
     * Sets (as xml) the "carrierCompanyName" element
     */
    public void xsetCarrierCompanyName(com.drarevo.tcoreTypes.String50 carrierCompanyName) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERCOMPANYNAME, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(CARRIERCOMPANYNAME);
          }
          // The copy leaves the caller's String50 unattached, so it can be reused for another
          // element.
          target.set(carrierCompanyName);
        }
    }

    /**
     * Gets the required "carrierAddressLine1" element
     */
    public java.lang.String getCarrierAddressLine1() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERADDRESSLINE1, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierAddressLine1" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCarrierAddressLine1() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERADDRESSLINE1, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierAddressLine1" element
     */
    public void setCarrierAddressLine1(java.lang.String carrierAddressLine1) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERADDRESSLINE1, 0);
          if (target == null)
          {
            // Added only when missing, keeping one address-line-1 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERADDRESSLINE1);
          }
          target.setStringValue(carrierAddressLine1);
        }
    }

    /**
     * Sets (as xml) the "carrierAddressLine1" element
     */
    public void xsetCarrierAddressLine1(com.drarevo.tcoreTypes.String50 carrierAddressLine1) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERADDRESSLINE1, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(CARRIERADDRESSLINE1);
          }
          // Copies the given value into the stored node.
          target.set(carrierAddressLine1);
        }
    }

    /**
     * Gets the required "carrierAddressLine2" element
     */
    public java.lang.String getCarrierAddressLine2() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERADDRESSLINE2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierAddressLine2" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCarrierAddressLine2() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERADDRESSLINE2, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierAddressLine2" element
     */
    public void setCarrierAddressLine2(java.lang.String carrierAddressLine2) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERADDRESSLINE2, 0);
          if (target == null)
          {
            // Find-or-add keeps one address-line-2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERADDRESSLINE2);
          }
          target.setStringValue(carrierAddressLine2);
        }
    }

    /**
     * Sets (as xml) the "carrierAddressLine2" element
     */
    public void xsetCarrierAddressLine2(com.drarevo.tcoreTypes.String50 carrierAddressLine2) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERADDRESSLINE2, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(CARRIERADDRESSLINE2);
          }
          // Copies the argument's value; the argument itself is not inserted.
          target.set(carrierAddressLine2);
        }
    }

    /**
     * Gets the required "carrierCity" element
     */
    public java.lang.String getCarrierCity() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // City lookup reads only the first carrierCity element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCITY, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierCity" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCarrierCity() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          // Live String50 view of the city element, or null.
          target = (String50)get_store().find_element_user(CARRIERCITY, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierCity" element
     */
    public void setCarrierCity(java.lang.String carrierCity) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCITY, 0);
          if (target == null)
          {
            // Added only when absent, so the city is overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCITY);
          }
          target.setStringValue(carrierCity);
        }
    }

    /**
     * Sets (as xml) the "carrierCity" element
     */
    public void xsetCarrierCity(com.drarevo.tcoreTypes.String50 carrierCity) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERCITY, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(CARRIERCITY);
          }
          // Copies the value into the stored city node.
          target.set(carrierCity);
        }
    }

    /**
     * Gets the required "carrierState" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getCarrierState() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERSTATE, 0);
          if (target == null)
          {
            // An absent state yields null rather than a default constant.
            return null;
          }
          // getEnumValue yields the enumeration constant matching the element's text; the cast
          // relies on that value being a StateProvince constant.
          return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "carrierState" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetCarrierState() {
        synchronized (monitor())
        {
          check_orphaned();
          StateProvince target = null;
          // Live StateProvince node, which also exposes the value through its own accessors.
          target = (StateProvince)get_store().find_element_user(CARRIERSTATE, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierState" element
     */
    public void setCarrierState(com.drarevo.tcoreTypes.StateProvince.Enum carrierState) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERSTATE, 0);
          if (target == null)
          {
            // Added only when missing, keeping one carrierState element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERSTATE);
          }
          // setEnumValue stores the constant's string form as the element text.
          target.setEnumValue(carrierState);
        }
    }

    /**
     * Sets (as xml) the "carrierState" element
     */
    public void xsetCarrierState(com.drarevo.tcoreTypes.StateProvince carrierState) {
        synchronized (monitor())
        {
          check_orphaned();
          StateProvince target = null;
          target = (StateProvince)get_store().find_element_user(CARRIERSTATE, 0);
          if (target == null)
          {
            target = (StateProvince)get_store().add_element_user(CARRIERSTATE);
          }
          // Copies the StateProvince value into the stored node.
          target.set(carrierState);
        }
    }

    /**
     * Gets the required "carrierZipCode" element
     */
    public java.lang.String getCarrierZipCode() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERZIPCODE, 0);
          if (target == null)
          {
            return null;
          }
          // The zip code is returned as its raw text; the getter does no pattern work of its own.
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierZipCode" element
     */
    public PostalCodePattern xgetCarrierZipCode() {
      synchronized (monitor())
      {
        check_orphaned();
        PostalCodePattern target = null;
        // Live PostalCodePattern node for the zip, or null.
        target = (PostalCodePattern)get_store().find_element_user(CARRIERZIPCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "carrierZipCode" element
     */
    public void setCarrierZipCode(java.lang.String carrierZipCode) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERZIPCODE, 0);
          if (target == null)
          {
            // Added only when absent, keeping one carrierZipCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERZIPCODE);
          }
          // Writes the text through the untyped view, with the same find-or-add as the other
          // string setters.
          target.setStringValue(carrierZipCode);
        }
    }

    /**
     * Sets (as xml) the "carrierZipCode" element
     */
    public void xsetCarrierZipCode(PostalCodePattern carrierZipCode) {
      synchronized (monitor())
      {
        check_orphaned();
        PostalCodePattern target = null;
        target = (PostalCodePattern)get_store().find_element_user(CARRIERZIPCODE, 0);
        if (target == null)
        {
          target = (PostalCodePattern)get_store().add_element_user(CARRIERZIPCODE);
        }
        // Copies the PostalCodePattern value into the stored node.
        target.set(carrierZipCode);
      }
    }

    /**
     * Gets the "carrierDotNumber" element
     */
    public java.math.BigInteger getCarrierDotNumber() {
      synchronized (monitor())
      { 
        check_orphaned();
        SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERDOTNUMBER, 0);
        if (target == null)
        {
          // Absence yields null here, not 0 as for getRequesterVendorId, because the BigInteger
          // return type can express "missing" directly.
          return null;
        }
        // getBigIntegerValue reads the text as an unbounded integer, so long digit strings do not
        // overflow the way an int would.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "carrierDotNumber" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCarrierDotNumber() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        // Live XmlNonNegativeInteger node, or null when absent.
        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CARRIERDOTNUMBER, 0);
        return target;
      }
    }

    /**
     * True if has "carrierDotNumber" element
     */
    public boolean isSetCarrierDotNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // True when at least one carrierDotNumber child exists.
          return get_store().count_elements(CARRIERDOTNUMBER) != 0;
        }
    }

    /**
     * Sets the "carrierDotNumber" element
     */
    public void setCarrierDotNumber(java.math.BigInteger carrierDotNumber) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERDOTNUMBER, 0);
          if (target == null)
          {
            // Added only when missing, so the DOT number is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERDOTNUMBER);
          }
          // setBigIntegerValue stores the number as the element text.
          target.setBigIntegerValue(carrierDotNumber);
        }
    }

    /**
     * Sets (as xml) the "carrierDotNumber" element
     */
    public void xsetCarrierDotNumber(org.apache.xmlbeans.XmlNonNegativeInteger carrierDotNumber) {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CARRIERDOTNUMBER, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CARRIERDOTNUMBER);
          }
          // Copies the typed value into the stored node.
          target.set(carrierDotNumber);
        }
    }

    /**
     * Unsets the "carrierDotNumber" element
     */
    public void unsetCarrierDotNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first carrierDotNumber element.
          get_store().remove_element(CARRIERDOTNUMBER, 0);
        }
    }
    
    /**
     * Gets the "carrierDocketNumber" element
     */
    public DocketType getCarrierDocketNumber() {
      synchronized (monitor())
      {
        check_orphaned();
        DocketType target = null;
        // DocketType is returned as the node itself; there is no simple value form and no
        // x-getter.
        target = (DocketType)get_store().find_element_user(CARRIERDOCKETNUMBER, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "carrierDocketNumber" element
     */
    public boolean isSetCarrierDocketNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // True when one or more carrierDocketNumber children exist.
          return get_store().count_elements(CARRIERDOCKETNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "carrierDocketNumber" element
     */
    public void setCarrierDocketNumber(DocketType carrierDocketNumber) {
      // The singleton helper overwrites index 0, or creates it, with a copy of the argument.
      generatedSetterHelperImpl(carrierDocketNumber, CARRIERDOCKETNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrierDocketNumber" element
     */
    public DocketType addNewCarrierDocketNumber() {
      synchronized (monitor())
      {
        check_orphaned();
        DocketType target = null;
        // Always adds another docket element, so calling this while one exists produces a
        // duplicate that getCarrierDocketNumber will not return.
        target = (DocketType)get_store().add_element_user(CARRIERDOCKETNUMBER);
        return target;
      }
    }
    
    /**
     * Unsets the "carrierDocketNumber" element
     */
    public void unsetCarrierDocketNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first carrierDocketNumber element.
          get_store().remove_element(CARRIERDOCKETNUMBER, 0);
        }
    }

    /**
     * Gets the "carrierIntrastateCode" element
     */
    public IntrastateType getCarrierIntrastateCode() {
        synchronized (monitor())
        {
          check_orphaned();
          IntrastateType target = null;
          // IntrastateType is returned as the node, or null when absent.
          target = (IntrastateType)get_store().find_element_user(CARRIERINTRASTATECODE, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    /**
     * True if has "carrierIntrastateCode" element
     */
    public boolean isSetCarrierIntrastateCode() {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test for the intrastate element; counts every occurrence.
          return get_store().count_elements(CARRIERINTRASTATECODE) != 0;
        }
    }

    /**
     * Sets the "carrierIntrastateCode" element
     */
    public void setCarrierIntrastateCode(IntrastateType carrierIntrastateCode) {
    	  // Copies the argument into the element at index 0, creating it if needed.
    	  generatedSetterHelperImpl(carrierIntrastateCode, CARRIERINTRASTATECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
  
    /**
     * Appends and returns a new empty "carrierIntrastateCode" element
     */
    public IntrastateType addNewCarrierIntrastateCode() {
        synchronized (monitor())
        {
          check_orphaned();
          IntrastateType target = null;
          // Adds a fresh empty element every time, even when one exists.
          target = (IntrastateType)get_store().add_element_user(CARRIERINTRASTATECODE);
          return target;
        }
    }

    /**
     * Unsets the "carrierIntrastateCode" element
     */
    public void unsetCarrierIntrastateCode() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first carrierIntrastateCode element.
          get_store().remove_element(CARRIERINTRASTATECODE, 0);
        }
    }

    /**
     * Gets the required "carrierContactName" element
     */
    public java.lang.String getCarrierContactName() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Contact name is read from the first matching child only.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCONTACTNAME, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrierContactName" element
     */
    public String50 xgetCarrierContactName() {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          // Live String50 node for the contact name, or null.
          target = (String50)get_store().find_element_user(CARRIERCONTACTNAME, 0);
          return target;
        }
    }

    /**
     * Sets the "carrierContactName" element
     */
    public void setCarrierContactName(java.lang.String carrierContactName) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCONTACTNAME, 0);
          if (target == null)
          {
            // Added only when missing, so the contact name stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCONTACTNAME);
          }
          target.setStringValue(carrierContactName);
        }
    }

    /**
     * Sets (as xml) the "carrierContactName" element
     */
    public void xsetCarrierContactName(String50 carrierContactName) {
        synchronized (monitor())
        {
          check_orphaned();
          String50 target = null;
          target = (String50)get_store().find_element_user(CARRIERCONTACTNAME, 0);
          if (target == null)
          {
            target = (String50)get_store().add_element_user(CARRIERCONTACTNAME);
          }
          // Copies the given String50 value into the stored node.
          target.set(carrierContactName);
        }
    }

    /**
     * Gets the required "carrierPhoneNumber" element
     */
    public PhoneNumber getCarrierPhoneNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // The carrier phone number has no isSet or unset accessor, so once present it can be
          // replaced but not removed through this class.
          target = (PhoneNumber)get_store().find_element_user(CARRIERPHONENUMBER, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }

    /**
     * Sets the "carrierPhoneNumber" element
     */
    public void setCarrierPhoneNumber(PhoneNumber carrierPhoneNumber) {
    	  // Overwrites or creates the first carrierPhoneNumber with a copy of the argument.
    	  generatedSetterHelperImpl(carrierPhoneNumber, CARRIERPHONENUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "carrierPhoneNumber" element
     */
    public PhoneNumber addNewCarrierPhoneNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // Adds another phone element regardless of existing ones; only the first is read back by
          // getCarrierPhoneNumber.
          target = (PhoneNumber)get_store().add_element_user(CARRIERPHONENUMBER);
          return target;
        }
    }

    /**
     * Gets the "carrierFaxNumber" element
     */
    public PhoneNumber getCarrierFaxNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // Unlike the carrier phone number, the fax number can be tested and removed.
          target = (PhoneNumber)get_store().find_element_user(CARRIERFAXNUMBER, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "carrierFaxNumber" element
     */
    public boolean isSetCarrierFaxNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // True when any carrierFaxNumber element exists.
          return get_store().count_elements(CARRIERFAXNUMBER) != 0;
        }
    }

    /**
     * Sets the "carrierFaxNumber" element
     */
    public void setCarrierFaxNumber(PhoneNumber carrierFaxNumber) {
    	// Copies the argument into the first fax element, creating it when absent.
    	generatedSetterHelperImpl(carrierFaxNumber, CARRIERFAXNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        
    }

    /**
     * Appends and returns a new empty "carrierFaxNumber" element
     */
    public PhoneNumber addNewCarrierFaxNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          PhoneNumber target = null;
          // Adds a new empty fax element each call; fill it before relying on it.
          target = (PhoneNumber)get_store().add_element_user(CARRIERFAXNUMBER);
          return target;
        }
    }

    /**
     * Unsets the "carrierFaxNumber" element
     */
    public void unsetCarrierFaxNumber() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first fax element.
          get_store().remove_element(CARRIERFAXNUMBER, 0);
        }
    }

    /**
     * Gets the optional "comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS, 0);
          if (target == null)
          {
            // Optional comments read as null when absent; isSetComments gives the same answer
            // without reading the text.
            return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the optional "comments" element
     */
    public com.drarevo.tcoreTypes.String512 xgetComments() {
        synchronized (monitor())
        {
          check_orphaned();
          String512 target = null;
          // Live String512 node for the comments, or null.
          target = (String512)get_store().find_element_user(COMMENTS, 0);
          return target;
        }
    }

    /**
     * True if has optional "comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts every comments child, so duplicates also make this true.
          return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the optional "comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS, 0);
          if (target == null)
          {
            // Added only when missing, so repeated calls keep one comments element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS);
          }
          target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the optional "comments" element
     */
    public void xsetComments(com.drarevo.tcoreTypes.String512 comments) {
        synchronized (monitor())
        {
          check_orphaned();
          com.drarevo.tcoreTypes.String512 target = null;
          target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(COMMENTS, 0);
          if (target == null)
          {
            target = (com.drarevo.tcoreTypes.String512)get_store().add_element_user(COMMENTS);
          }
          // Copies the String512 value into the stored node rather than attaching the argument.
          target.set(comments);
        }
    }

    /**
     * Unsets the optional "comments" element
     */
    public void unsetComments() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first comments element; afterwards getComments returns null unless
          // duplicates existed.
          get_store().remove_element(COMMENTS, 0);
        }
    }

}
