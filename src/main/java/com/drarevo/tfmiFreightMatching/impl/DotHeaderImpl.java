/*
 * Binds one XML complex element in the TfmiFreightMatching namespace to typed Java accessors,
 * using the XmlBeans complex-content base class. Each accessor finds its child element in the
 * backing store by qualified name, always at index 0, so only the first occurrence is ever read,
 * replaced or removed. The two number elements have get, xget, set and xset only, and the getter
 * falls back to 0 when the element is absent. The name, address and phone elements also have isSet
 * and unset, and the complex ones have addNew. All store access runs under the shared monitor()
 * lock after an orphan check.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.Address;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.String155;
import com.drarevo.tfmiFreightMatching.DotHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dotHeader.
 *
 * This is a complex type.
 */
public class DotHeaderImpl extends XmlComplexContentImpl implements DotHeader
{
	/**
	 * Fixed serialization version for the Serializable XmlBeans object, kept constant so the class
	 * can change without altering this id.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Element keys for the store. A lookup matches both namespace URI and local name, so a
     * same-named child in any other namespace is not found by these accessors.
     */
    private static final QName DOT_NUMBER$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotNumber");
    private static final QName DOCKET_NUMBER$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "docketNumber");
    private static final QName DBA_NAME$4 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dbaName");
    private static final QName LEGAL_NAME$6 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "legalName");
    /**
     * The last six keys name complex children (Address or PhoneNumber) rather than simple values,
     * which is why their accessors return the child object itself instead of a converted Java
     * value.
     */
    private static final QName ADDRESS$8 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "address");
    private static final QName PHONE$10 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "phone");
    private static final QName FAX$12 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fax");
    private static final QName MAILING_ADDRESS$14 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "mailingAddress");
    private static final QName MAILING_PHONE$16 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "mailingPhone");
    private static final QName MAILING_FAX$18 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "mailingFax");
    
    /**
     * Constructor for SchemaType
     */
	public DotHeaderImpl(SchemaType sType)
    {
        // The schema type passed here is what lets the store create children of the declared
        // types, so the casts in the accessors below hold.
        super(sType);
    }
    
    /**
     * Gets the "dotNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getDotNumber()
     */
    public int getDotNumber()
    {
        // Every store access runs while holding the document-wide monitor, so reads and writes
        // from several threads on the same document are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first dotNumber child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(DOT_NUMBER$0, 0);
            if (target == null) {
                // An absent element reads as 0, the same result as a stored 0; callers who must
                // tell these apart need xgetDotNumber, which returns null when absent.
                return 0;
            }
            // Converts the element text to an int; text that does not parse as an int makes this
            // call fail rather than return a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dotNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xgetDotNumber()
     */
    public NonNegativeInt xgetDotNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(DOT_NUMBER$0, 0);
            // Returns the live child object, or null when absent; changes made through it write
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "dotNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setDotNumber(int)
     */
    public void setDotNumber(int dotNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reuse the first existing element and create one only when none exists,
            // so repeated calls overwrite a single element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(DOT_NUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOT_NUMBER$0);
            }
            // Stores the int as the element's text, e.g. 1234 becomes the text "1234".
            target.setIntValue(dotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dotNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt)
     */
    public void xsetDotNumber(NonNegativeInt dotNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Same find-or-add step as setDotNumber, but the target keeps its schema type so the
            // typed value can be set on it.
            target = (NonNegativeInt)get_store().find_element_user(DOT_NUMBER$0, 0);
            if (target == null) {
                target = (NonNegativeInt)get_store().add_element_user(DOT_NUMBER$0);
            }
            // Writes the argument's value into the element owned by this store instead of
            // attaching the argument object itself to this document.
            target.set(dotNumber);
        }
    }
    
    /**
     * Gets the "docketNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getDocketNumber()
     */
    public int getDocketNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // docketNumber uses the same first-occurrence lookup as dotNumber.
            target = (SimpleValue)get_store().find_element_user(DOCKET_NUMBER$2, 0);
            if (target == null) {
                // As with dotNumber, a missing docketNumber reads as 0 and cannot be told apart
                // from a stored 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "docketNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xgetDocketNumber()
     */
    public NonNegativeInt xgetDocketNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Null when the element is absent; otherwise the live NonNegativeInt in this document.
            target = (NonNegativeInt)get_store().find_element_user(DOCKET_NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docketNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setDocketNumber(int)
     */
    public void setDocketNumber(int docketNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one docketNumber created through this setter.
            target = (SimpleValue)get_store().find_element_user(DOCKET_NUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCKET_NUMBER$2);
            }
            // Replaces the element's text with the decimal form of the int.
            target.setIntValue(docketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "docketNumber" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xsetDocketNumber(com.drarevo.tcoreTypes.NonNegativeInt)
     */
    public void xsetDocketNumber(NonNegativeInt docketNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // The typed setter follows the same lookup-then-create order as setDocketNumber.
            target = (NonNegativeInt)get_store().find_element_user(DOCKET_NUMBER$2, 0);
            if (target == null) {
                target = (NonNegativeInt)get_store().add_element_user(DOCKET_NUMBER$2);
            }
            // The argument's value is written into the stored element, which stays owned by this
            // document.
            target.set(docketNumber);
        }
    }
    
    /**
     * Gets the "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getDbaName()
     */
    public String getDbaName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dbaName is optional, unlike the two numbers, so absence is reported as null rather
            // than as a default.
            target = (SimpleValue)get_store().find_element_user(DBA_NAME$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xgetDbaName()
     */
    public String155 xgetDbaName()
    {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // The stored child is typed String155, so the cast matches what the store creates
            // under this schema type.
            target = (String155)get_store().find_element_user(DBA_NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetDbaName()
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every dbaName child, so this is true whenever at least one exists, even if
            // there are several.
            return get_store().count_elements(DBA_NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setDbaName(java.lang.String)
     */
    public void setDbaName(String dbaName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first dbaName element when there is one, otherwise appends a new one
            // before writing.
            target = (SimpleValue)get_store().find_element_user(DBA_NAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DBA_NAME$4);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xsetDbaName(com.drarevo.tcoreTypes.String155)
     */
    public void xsetDbaName(String155 dbaName)
    {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // Same find-or-add step as setDbaName, keeping the String155 type on the target.
            target = (String155)get_store().find_element_user(DBA_NAME$4, 0);
            if (target == null) {
                target = (String155)get_store().add_element_user(DBA_NAME$4);
            }
            // Writes the argument's value into this document's own element.
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetDbaName()
     */
    public void unsetDbaName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dbaName child; if more than one existed, isSetDbaName stays
            // true afterwards.
            get_store().remove_element(DBA_NAME$4, 0);
        }
    }
    
    /**
     * Gets the "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getLegalName()
     */
    public String getLegalName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // legalName follows the same optional-string pattern as dbaName: first occurrence,
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(LEGAL_NAME$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xgetLegalName()
     */
    public String155 xgetLegalName()
    {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // Null when absent; otherwise the live String155 element of this document.
            target = (String155)get_store().find_element_user(LEGAL_NAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetLegalName()
     */
    public boolean isSetLegalName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more legalName children exist.
            return get_store().count_elements(LEGAL_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setLegalName(java.lang.String)
     */
    public void setLegalName(String legalName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling the setter twice leaves one element holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(LEGAL_NAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LEGAL_NAME$6);
            }
            // Replaces the element text with the given string.
            target.setStringValue(legalName);
        }
    }
    
    /**
     * Sets (as xml) the "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#xsetLegalName(com.drarevo.tcoreTypes.String155)
     */
    public void xsetLegalName(String155 legalName)
    {
        synchronized (monitor()) {
            check_orphaned();
            String155 target = null;
            // Reuses the first legalName element or appends one before writing the typed value
            // into it.
            target = (String155)get_store().find_element_user(LEGAL_NAME$6, 0);
            if (target == null) {
                target = (String155)get_store().add_element_user(LEGAL_NAME$6);
            }
            // The argument's value is written into the element owned by this store.
            target.set(legalName);
        }
    }
    
    /**
     * Unsets the "legalName" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetLegalName()
     */
    public void unsetLegalName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first legalName child only.
            get_store().remove_element(LEGAL_NAME$6, 0);
        }
    }
    
    /**
     * Gets the "address" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getAddress()
     */
    public Address getAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // The address is a complex child, so the stored object itself is returned; edits to it
            // change this document directly.
            target = (Address)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null) {
                // Absent address reads as null; isSetAddress gives the same answer as a null check
                // here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetAddress()
     */
    public boolean isSetAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when any address child exists.
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     * 
	 * @see com.drarevo.tfmiFreightMatching.DotHeader#setAddress(com.drarevo.tcoreTypes.Address)
     */
    public void setAddress(com.drarevo.tcoreTypes.Address address)
    {
        // Leaves the locking, orphan check and find-or-create of the single element at index 0 to
        // the base-class helper, which then sets that element from the argument.
        generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     * 
	 * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewAddress()
     */
    public Address addNewAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Always appends, without checking for an existing address; if one is already present
            // the new empty one goes after it and getAddress keeps returning the first.
            target = (Address)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetAddress()
     */
    public void unsetAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address child; a second one, if addNewAddress created it, then
            // becomes index 0.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getPhone()
     */
    public PhoneNumber getPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // phone is a complex PhoneNumber child returned as the live object, or null when
            // absent.
            target = (PhoneNumber)get_store().find_element_user(PHONE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetPhone()
     */
    public boolean isSetPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one phone child exists.
            return get_store().count_elements(PHONE$10) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setPhone(com.drarevo.tcoreTypes.PhoneNumber)
     */
    public void setPhone(PhoneNumber phone)
    {
        // Delegates to the base-class helper with the singleton kind, so the element at index 0 is
        // set, created first if missing.
        generatedSetterHelperImpl(phone, PHONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewPhone()
     */
    public PhoneNumber addNewPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends a fresh empty phone element every call, even when one already exists; the
            // caller fills it through the returned object.
            target = (PhoneNumber)get_store().add_element_user(PHONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetPhone()
     */
    public void unsetPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first phone child.
            get_store().remove_element(PHONE$10, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getFax()
     */
    public PhoneNumber getFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // fax shares the PhoneNumber type with phone but is looked up under its own element
            // name.
            target = (PhoneNumber)get_store().find_element_user(FAX$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetFax()
     */
    public boolean isSetFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when any fax child exists.
            return get_store().count_elements(FAX$12) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setFax(com.drarevo.tcoreTypes.PhoneNumber)
     */
    public void setFax(PhoneNumber fax)
    {
        // Same singleton setter helper as setPhone, keyed on the fax element.
        generatedSetterHelperImpl(fax, FAX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewFax()
     */
    public PhoneNumber addNewFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends a new empty fax element without looking for an existing one.
            target = (PhoneNumber)get_store().add_element_user(FAX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetFax()
     */
    public void unsetFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fax child only.
            get_store().remove_element(FAX$12, 0);
        }
    }
    
    /**
     * Gets the "mailingAddress" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getMailingAddress()
     */
    public Address getMailingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // mailingAddress is a separate Address child from address; each is read and written
            // only through its own key.
            target = (Address)get_store().find_element_user(MAILING_ADDRESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mailingAddress" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetMailingAddress()
     */
    public boolean isSetMailingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more mailingAddress children exist.
            return get_store().count_elements(MAILING_ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "mailingAddress" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setMailingAddress(com.drarevo.tcoreTypes.Address)
     */
    public void setMailingAddress(Address mailingAddress)
    {
        // The helper sets the element at index 0 under mailingAddress, creating it when absent.
        generatedSetterHelperImpl(mailingAddress, MAILING_ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mailingAddress" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewMailingAddress()
     */
    public Address addNewMailingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Appends an empty mailingAddress each call; getMailingAddress still returns the first
            // one.
            target = (Address)get_store().add_element_user(MAILING_ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mailingAddress" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetMailingAddress()
     */
    public void unsetMailingAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mailingAddress child.
            get_store().remove_element(MAILING_ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "mailingPhone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getMailingPhone()
     */
    public PhoneNumber getMailingPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Returns the live mailingPhone element, or null when absent.
            target = (PhoneNumber)get_store().find_element_user(MAILING_PHONE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mailingPhone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetMailingPhone()
     */
    public boolean isSetMailingPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when any mailingPhone child exists.
            return get_store().count_elements(MAILING_PHONE$16) != 0;
        }
    }
    
    /**
     * Sets the "mailingPhone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setMailingPhone(com.drarevo.tcoreTypes.PhoneNumber)
     */
    public void setMailingPhone(PhoneNumber mailingPhone)
    {
        // Same singleton setter helper, keyed on mailingPhone.
        generatedSetterHelperImpl(mailingPhone, MAILING_PHONE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mailingPhone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewMailingPhone()
     */
    public PhoneNumber addNewMailingPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends a new empty mailingPhone even if one is already present.
            target = (PhoneNumber)get_store().add_element_user(MAILING_PHONE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "mailingPhone" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetMailingPhone()
     */
    public void unsetMailingPhone()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mailingPhone child only.
            get_store().remove_element(MAILING_PHONE$16, 0);
        }
    }
    
    /**
     * Gets the "mailingFax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#getMailingFax()
     */
    public PhoneNumber getMailingFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Returns the live mailingFax element, or null when absent.
            target = (PhoneNumber)get_store().find_element_user(MAILING_FAX$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mailingFax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#isSetMailingFax()
     */
    public boolean isSetMailingFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more mailingFax children exist.
            return get_store().count_elements(MAILING_FAX$18) != 0;
        }
    }
    
    /**
     * Sets the "mailingFax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#setMailingFax(com.drarevo.tcoreTypes.PhoneNumber)
     */
    public void setMailingFax(PhoneNumber mailingFax)
    {
        // The singleton helper sets the first mailingFax element, creating it if none exists.
        generatedSetterHelperImpl(mailingFax, MAILING_FAX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mailingFax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#addNewMailingFax()
     */
    public PhoneNumber addNewMailingFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends a new empty mailingFax without checking for an existing one.
            target = (PhoneNumber)get_store().add_element_user(MAILING_FAX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "mailingFax" element
     * 
     * @see com.drarevo.tfmiFreightMatching.DotHeader#unsetMailingFax()
     */
    public void unsetMailingFax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first mailingFax child; any later ones remain.
            get_store().remove_element(MAILING_FAX$18, 0);
        }
    }
}
