/*
 * Reads and writes seven child elements of an XML node stored by Apache XMLBeans: userId, phone,
 * email, name, companyName, displayCompany and postersStateProvince. The simple-valued ones
 * (userId as int, companyName and displayCompany as strings, postersStateProvince as an enum) each
 * have a plain getter and setter plus x-prefixed forms that work on typed schema nodes. The
 * complex ones (phone, email, name) have a getter, a setter and an addNew method, and only phone
 * and email also have isSet and unset. Each getter and setter addresses the first child with its
 * qualified name, index 0. Apart from setPhone, setEmail and setName, which delegate to
 * generatedSetterHelperImpl, every method takes the document-wide monitor lock and checks the node
 * is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class PostingCallbackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.PostingCallback
{
    private static final long serialVersionUID = 1L;
    
    public PostingCallbackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store. Both the namespace and the local name must match the
     * XML exactly, or the getters find nothing and return null or 0.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "userId");
    private static final javax.xml.namespace.QName PHONE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "phone");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "email");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "name");
    private static final javax.xml.namespace.QName COMPANYNAME$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "companyName");
    private static final javax.xml.namespace.QName DISPLAYCOMPANY$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "displayCompany");
    private static final javax.xml.namespace.QName POSTERSSTATEPROVINCE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersStateProvince");
    
    
    /**
     * Gets the "userId" element
     */
    public int getUserId()
    {
        // The lock is shared by every node of the document, so this find-and-read cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // An absent userId reads as 0, the same as a stored 0. xgetUserId returns null
                // when the child is missing, so it can tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element's text to an int. Text that is not a valid integer
            // in int range makes the call fail with an exception instead of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public com.drarevo.tcoreTypes.UserId xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            // Returns the typed node or null. Unlike getUserId, this does not collapse absence
            // into 0.
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(int userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first userId child when present, otherwise appends one, then writes the
            // number as text; for example, 42 is stored as the text 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setIntValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(com.drarevo.tcoreTypes.UserId userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UserId)get_store().add_element_user(USERID$0);
            }
            // Copies the given node's content into the stored child rather than attaching the
            // argument itself.
            target.set(userId);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public com.drarevo.tfmiFreightMatching.CallbackPhoneNumber getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CallbackPhoneNumber target = null;
            target = (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned phone node is live, so changes made through it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty phone element still counts as set.
            return get_store().count_elements(PHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.drarevo.tfmiFreightMatching.CallbackPhoneNumber phone)
    {
        // With the singleton kind, the helper replaces the first phone child or creates one when
        // absent, copying the argument's content in.
        generatedSetterHelperImpl(phone, PHONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public com.drarevo.tfmiFreightMatching.CallbackPhoneNumber addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CallbackPhoneNumber target = null;
            // Appends unconditionally, so calling it while a phone already exists yields a second
            // phone that getPhone never returns.
            target = (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber)get_store().add_element_user(PHONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone child, the same one getPhone reads.
            get_store().remove_element(PHONE$2, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public com.drarevo.tfmiFreightMatching.CallbackEmailAddress getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CallbackEmailAddress target = null;
            target = (com.drarevo.tfmiFreightMatching.CallbackEmailAddress)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live email node. Null means the element is absent, which isSetEmail
            // reports directly.
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(com.drarevo.tfmiFreightMatching.CallbackEmailAddress email)
    {
        // Overwrites the first email child or appends one, copying the content of the given value.
        generatedSetterHelperImpl(email, EMAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public com.drarevo.tfmiFreightMatching.CallbackEmailAddress addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CallbackEmailAddress target = null;
            // Appends a fresh, empty email element even if one exists. Fill it through the
            // returned node.
            target = (com.drarevo.tfmiFreightMatching.CallbackEmailAddress)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first email child, index 0, is removed.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public com.drarevo.tcoreTypes.PersonName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PersonName target = null;
            target = (com.drarevo.tcoreTypes.PersonName)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live name node, or null when no name child exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.drarevo.tcoreTypes.PersonName name)
    {
        // Among this class's methods, a name child can be replaced here or added by addNewName,
        // but none removes it.
        generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.drarevo.tcoreTypes.PersonName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PersonName target = null;
            // Appends a new empty name even if one is present. Repeated calls create siblings, and
            // only the first is visible through getName.
            target = (com.drarevo.tcoreTypes.PersonName)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "companyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null signals an absent companyName. An existing but empty element returns an empty
            // string instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyName" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(COMPANYNAME$8, 0);
            // The String50-typed node carries the schema type, so it is the form to use when the
            // value must be handled as that type rather than as bare text.
            return target;
        }
    }
    
    /**
     * Sets the "companyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$8, 0);
            if (target == null)
            {
                // Creates the companyName child only when none exists, so repeated calls overwrite
                // one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$8);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "companyName" element
     */
    public void xsetCompanyName(com.drarevo.tcoreTypes.String50 companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(COMPANYNAME$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(COMPANYNAME$8);
            }
            // Copies the typed value's content into the stored element, creating that element
            // first if needed.
            target.set(companyName);
        }
    }
    
    /**
     * Gets the "displayCompany" element
     */
    public java.lang.String getDisplayCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCOMPANY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, or null when displayCompany is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCompany" element
     */
    public com.drarevo.tcoreTypes.TSNDisplayName xgetDisplayCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.TSNDisplayName target = null;
            target = (com.drarevo.tcoreTypes.TSNDisplayName)get_store().find_element_user(DISPLAYCOMPANY$10, 0);
            // The TSNDisplayName node returned here is bound to the document, so setting it
            // changes the stored display company.
            return target;
        }
    }
    
    /**
     * Sets the "displayCompany" element
     */
    public void setDisplayCompany(java.lang.String displayCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCOMPANY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCOMPANY$10);
            }
            // Same find-or-add pattern as the other setters: one displayCompany child is kept and
            // its text replaced.
            target.setStringValue(displayCompany);
        }
    }
    
    /**
     * Sets (as xml) the "displayCompany" element
     */
    public void xsetDisplayCompany(com.drarevo.tcoreTypes.TSNDisplayName displayCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.TSNDisplayName target = null;
            target = (com.drarevo.tcoreTypes.TSNDisplayName)get_store().find_element_user(DISPLAYCOMPANY$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.TSNDisplayName)get_store().add_element_user(DISPLAYCOMPANY$10);
            }
            // set copies the argument's value into the stored node rather than storing the
            // argument object.
            target.set(displayCompany);
        }
    }
    
    /**
     * Gets the "postersStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getPostersStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSSTATEPROVINCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The cast holds because the
            // element's values come from the StateProvince type.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "postersStateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetPostersStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(POSTERSSTATEPROVINCE$12, 0);
            // Typed access to the same element; null when no postersStateProvince child exists.
            return target;
        }
    }
    
    /**
     * Sets the "postersStateProvince" element
     */
    public void setPostersStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum postersStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSSTATEPROVINCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERSSTATEPROVINCE$12);
            }
            // setEnumValue writes the enum constant's string form as the element's text.
            target.setEnumValue(postersStateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "postersStateProvince" element
     */
    public void xsetPostersStateProvince(com.drarevo.tcoreTypes.StateProvince postersStateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(POSTERSSTATEPROVINCE$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(POSTERSSTATEPROVINCE$12);
            }
            // Reuses or creates the first postersStateProvince child, then copies the given typed
            // value into it.
            target.set(postersStateProvince);
        }
    }
}
