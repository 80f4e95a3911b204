/*
 * Maps a lookupCarrierInfoSuccessData XML element onto typed Java accessors and stores nothing
 * itself: every read and write goes to the XMLBeans store behind the object, keyed by the QName
 * constants. Seven optional child elements each get the same five operations: get, isSet, set,
 * addNew and unset. The nested DotInsuranceImpl repeats that pattern for five InsuranceDescription
 * children. Every accessor except the setters locks the object's monitor and checks that the node
 * is still attached before it touches the store, while the setters hand off to the base-class
 * singleton helper. All lookups and removals work on index 0, the first matching child.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupCarrierInfoSuccessData.
 *
 * This is a complex type.
 */
public class LookupCarrierInfoSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData
{
    /**
     * Serialization version id; instances serialized under one value cannot be read back under
     * another, so leave it unchanged unless the stored form changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element up through SuccessDataImpl unchanged; the class
     * keeps no other per-instance state, because all child data lives in the store.
     */
    public LookupCarrierInfoSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared schema namespace with one child's local name, and every store
     * call below finds children by these exact values. A spelling change here makes the accessors
     * miss elements that are present in the XML, and isSet reports false for them.
     */
    private static final javax.xml.namespace.QName DOTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotHeader");
    private static final javax.xml.namespace.QName DOTAUTHORITY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotAuthority");
    private static final javax.xml.namespace.QName DOTINSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotInsurance");
    private static final javax.xml.namespace.QName FMCSASAFETYRATING$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmcsaSafetyRating");
    private static final javax.xml.namespace.QName FMCSACRASHINSPECTION$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmcsaCrashInspection");
    private static final javax.xml.namespace.QName FMCSASAFESTAT$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmcsaSafeStat");
    private static final javax.xml.namespace.QName DOTPROFILE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotProfile");
    
    
    /**
     * Gets the "dotHeader" element
     */
    public com.drarevo.tfmiFreightMatching.DotHeader getDotHeader()
    {
        // monitor() is the lock the XMLBeans store gives this object; getters, presence tests,
        // adds and unsets all hold it, so a read cannot interleave with another thread's change to
        // the same XML data.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotHeader target = null;
            // Index 0 selects the first dotHeader child; if the XML holds more than one, the later
            // ones are never reached through this getter.
            target = (com.drarevo.tfmiFreightMatching.DotHeader)get_store().find_element_user(DOTHEADER$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers either test
                // isSetDotHeader first or check the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dotHeader" element
     */
    public boolean isSetDotHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more dotHeader children and false
            // only when there are none.
            return get_store().count_elements(DOTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "dotHeader" element
     */
    public void setDotHeader(com.drarevo.tfmiFreightMatching.DotHeader dotHeader)
    {
        // Singleton mode targets index 0: it writes into the existing dotHeader or creates one
        // when none exists. No lock is taken in this method itself; the helper performs the store
        // update.
        generatedSetterHelperImpl(dotHeader, DOTHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotHeader" element
     */
    public com.drarevo.tfmiFreightMatching.DotHeader addNewDotHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotHeader target = null;
            // add_element_user always creates a new child, even when one exists; calling
            // addNewDotHeader twice leaves two dotHeader elements, and getDotHeader keeps
            // returning the first.
            target = (com.drarevo.tfmiFreightMatching.DotHeader)get_store().add_element_user(DOTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dotHeader" element
     */
    public void unsetDotHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates the later ones remain and
            // isSetDotHeader stays true.
            get_store().remove_element(DOTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "dotAuthority" element
     */
    public com.drarevo.tfmiFreightMatching.DotAuthority getDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotAuthority target = null;
            // Same first-match rule as dotHeader: with two dotAuthority children this returns the
            // first, and after unsetDotAuthority it returns what was the second.
            target = (com.drarevo.tfmiFreightMatching.DotAuthority)get_store().find_element_user(DOTAUTHORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dotAuthority" element
     */
    public boolean isSetDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count to zero rather than to one, so a duplicated dotAuthority still
            // counts as set.
            return get_store().count_elements(DOTAUTHORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "dotAuthority" element
     */
    public void setDotAuthority(com.drarevo.tfmiFreightMatching.DotAuthority dotAuthority)
    {
        // Replaces the first dotAuthority in place or creates it when absent; other dotAuthority
        // siblings are left as they are.
        generatedSetterHelperImpl(dotAuthority, DOTAUTHORITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotAuthority" element
     */
    public com.drarevo.tfmiFreightMatching.DotAuthority addNewDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotAuthority target = null;
            // The new dotAuthority is empty; its content is filled in afterwards through the
            // returned object, which stays attached to this element.
            target = (com.drarevo.tfmiFreightMatching.DotAuthority)get_store().add_element_user(DOTAUTHORITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dotAuthority" element
     */
    public void unsetDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDotAuthority returns null only if there was exactly one
            // dotAuthority child.
            get_store().remove_element(DOTAUTHORITY$2, 0);
        }
    }
    
    /**
     * Gets the "dotInsurance" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance getDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance target = null;
            // The store node is cast to the nested DotInsurance interface, which DotInsuranceImpl
            // below implements, so the result exposes the five insurance children.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance)get_store().find_element_user(DOTINSURANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dotInsurance" element
     */
    public boolean isSetDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOTINSURANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "dotInsurance" element
     */
    public void setDotInsurance(com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance dotInsurance)
    {
        // Writes the given DotInsurance into the index 0 slot; getDotInsurance afterwards returns
        // the store's node for that slot, not necessarily the argument object.
        generatedSetterHelperImpl(dotInsurance, DOTINSURANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotInsurance" element
     */
    public com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance addNewDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance target = null;
            // A fresh dotInsurance starts with none of its five children; each has to be added
            // through the returned object's addNew or set methods.
            target = (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance)get_store().add_element_user(DOTINSURANCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dotInsurance" element
     */
    public void unsetDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dotInsurance takes its bipd, excess, cargo, bond and trust children with
            // it, since they are nested inside it.
            get_store().remove_element(DOTINSURANCE$4, 0);
        }
    }
    
    /**
     * Gets the "fmcsaSafetyRating" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaSafetyRating getFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaSafetyRating target = null;
            // Returns the first fmcsaSafetyRating child, or null when the XML has none.
            target = (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating)get_store().find_element_user(FMCSASAFETYRATING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fmcsaSafetyRating" element
     */
    public boolean isSetFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one fmcsaSafetyRating child exists.
            return get_store().count_elements(FMCSASAFETYRATING$6) != 0;
        }
    }
    
    /**
     * Sets the "fmcsaSafetyRating" element
     */
    public void setFmcsaSafetyRating(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating fmcsaSafetyRating)
    {
        generatedSetterHelperImpl(fmcsaSafetyRating, FMCSASAFETYRATING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fmcsaSafetyRating" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaSafetyRating addNewFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaSafetyRating target = null;
            // Adds another fmcsaSafetyRating without checking for an existing one; to replace the
            // current element, use the setter instead.
            target = (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating)get_store().add_element_user(FMCSASAFETYRATING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fmcsaSafetyRating" element
     */
    public void unsetFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMCSASAFETYRATING$6, 0);
        }
    }
    
    /**
     * Gets the "fmcsaCrashInspection" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaCrashInspection getFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaCrashInspection target = null;
            // Returns the first fmcsaCrashInspection child, or null when there is none.
            target = (com.drarevo.tfmiFreightMatching.FmcsaCrashInspection)get_store().find_element_user(FMCSACRASHINSPECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fmcsaCrashInspection" element
     */
    public boolean isSetFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMCSACRASHINSPECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "fmcsaCrashInspection" element
     */
    public void setFmcsaCrashInspection(com.drarevo.tfmiFreightMatching.FmcsaCrashInspection fmcsaCrashInspection)
    {
        // Index 0 again: the first fmcsaCrashInspection is replaced, or one is created if none
        // exists.
        generatedSetterHelperImpl(fmcsaCrashInspection, FMCSACRASHINSPECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fmcsaCrashInspection" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaCrashInspection addNewFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaCrashInspection target = null;
            target = (com.drarevo.tfmiFreightMatching.FmcsaCrashInspection)get_store().add_element_user(FMCSACRASHINSPECTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fmcsaCrashInspection" element
     */
    public void unsetFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fmcsaCrashInspection only; isSetFmcsaCrashInspection turns false
            // only if it was the sole one.
            get_store().remove_element(FMCSACRASHINSPECTION$8, 0);
        }
    }
    
    /**
     * Gets the "fmcsaSafeStat" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaSafeStat getFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaSafeStat target = null;
            // Returns the first fmcsaSafeStat child, or null when there is none.
            target = (com.drarevo.tfmiFreightMatching.FmcsaSafeStat)get_store().find_element_user(FMCSASAFESTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fmcsaSafeStat" element
     */
    public boolean isSetFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMCSASAFESTAT$10) != 0;
        }
    }
    
    /**
     * Sets the "fmcsaSafeStat" element
     */
    public void setFmcsaSafeStat(com.drarevo.tfmiFreightMatching.FmcsaSafeStat fmcsaSafeStat)
    {
        // Updates or creates the single fmcsaSafeStat through the shared singleton helper.
        generatedSetterHelperImpl(fmcsaSafeStat, FMCSASAFESTAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fmcsaSafeStat" element
     */
    public com.drarevo.tfmiFreightMatching.FmcsaSafeStat addNewFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.FmcsaSafeStat target = null;
            // Each call adds a further fmcsaSafeStat child; only the first is visible through
            // getFmcsaSafeStat.
            target = (com.drarevo.tfmiFreightMatching.FmcsaSafeStat)get_store().add_element_user(FMCSASAFESTAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fmcsaSafeStat" element
     */
    public void unsetFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMCSASAFESTAT$10, 0);
        }
    }
    
    /**
     * Gets the "dotProfile" element
     */
    public com.drarevo.tfmiFreightMatching.DotProfile getDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotProfile target = null;
            // Returns the first dotProfile child, or null when there is none.
            target = (com.drarevo.tfmiFreightMatching.DotProfile)get_store().find_element_user(DOTPROFILE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dotProfile" element
     */
    public boolean isSetDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dotProfile children under the lock, so the answer reflects the tree at the
            // moment of the call.
            return get_store().count_elements(DOTPROFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "dotProfile" element
     */
    public void setDotProfile(com.drarevo.tfmiFreightMatching.DotProfile dotProfile)
    {
        generatedSetterHelperImpl(dotProfile, DOTPROFILE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotProfile" element
     */
    public com.drarevo.tfmiFreightMatching.DotProfile addNewDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotProfile target = null;
            // The returned dotProfile is live: changes made through it appear in this element's
            // XML.
            target = (com.drarevo.tfmiFreightMatching.DotProfile)get_store().add_element_user(DOTPROFILE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dotProfile" element
     */
    public void unsetDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dotProfile child from the store.
            get_store().remove_element(DOTPROFILE$12, 0);
        }
    }
    /**
     * An XML anonymous lookupCarrierInfoSuccessData element/dotInsurance.
     *
     * This is a complex type.
     */
    public static class DotInsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance
    {
        /**
         * Serialization version id for the nested type, kept separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the outer class, this extends XmlComplexContentImpl directly, so it has no
         * SuccessDataImpl behaviour, and the schema type passes straight to that base.
         */
        public DotInsuranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five children share the InsuranceDescription type, so only these QNames tell bipd,
         * excess, cargo, bond and trust apart; swapping two constants silently swaps the fields
         * without any type error.
         */
        private static final javax.xml.namespace.QName BIPD$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "bipd");
        private static final javax.xml.namespace.QName EXCESS$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "excess");
        private static final javax.xml.namespace.QName CARGO$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "cargo");
        private static final javax.xml.namespace.QName BOND$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "bond");
        private static final javax.xml.namespace.QName TRUST$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "trust");
        
        
        /**
         * Gets the "bipd" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription getBipd()
        {
            // The same locking as in the outer class; the monitor is this nested object's own.
            synchronized (monitor())
            {
                // A DotInsuranceImpl obtained earlier fails here once unsetDotInsurance has
                // removed it from the outer element.
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Returns the first bipd child, or null when there is none.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().find_element_user(BIPD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bipd" element
         */
        public boolean isSetBipd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more bipd children exist.
                return get_store().count_elements(BIPD$0) != 0;
            }
        }
        
        /**
         * Sets the "bipd" element
         */
        public void setBipd(com.drarevo.tfmiFreightMatching.InsuranceDescription bipd)
        {
            // Writes into the bipd slot at index 0, creating it when missing; excess, cargo, bond
            // and trust are untouched.
            generatedSetterHelperImpl(bipd, BIPD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bipd" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription addNewBipd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Adds a new empty bipd; a second call would leave two bipd children.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().add_element_user(BIPD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "bipd" element
         */
        public void unsetBipd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bipd only.
                get_store().remove_element(BIPD$0, 0);
            }
        }
        
        /**
         * Gets the "excess" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription getExcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Returns the first excess child, or null when absent.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().find_element_user(EXCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "excess" element
         */
        public boolean isSetExcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "excess" element
         */
        public void setExcess(com.drarevo.tfmiFreightMatching.InsuranceDescription excess)
        {
            // Sets or creates the excess element at index 0.
            generatedSetterHelperImpl(excess, EXCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "excess" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription addNewExcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Appends an empty excess; the caller fills it through the returned
                // InsuranceDescription.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().add_element_user(EXCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "excess" element
         */
        public void unsetExcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXCESS$2, 0);
            }
        }
        
        /**
         * Gets the "cargo" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription getCargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Returns the first cargo child, or null when absent.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().find_element_user(CARGO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cargo" element
         */
        public boolean isSetCargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one cargo child exists.
                return get_store().count_elements(CARGO$4) != 0;
            }
        }
        
        /**
         * Sets the "cargo" element
         */
        public void setCargo(com.drarevo.tfmiFreightMatching.InsuranceDescription cargo)
        {
            generatedSetterHelperImpl(cargo, CARGO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cargo" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription addNewCargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Appends an empty cargo without checking whether one already exists.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().add_element_user(CARGO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "cargo" element
         */
        public void unsetCargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARGO$4, 0);
            }
        }
        
        /**
         * Gets the "bond" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription getBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Returns the first bond child, or null when absent.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().find_element_user(BOND$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bond" element
         */
        public boolean isSetBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOND$6) != 0;
            }
        }
        
        /**
         * Sets the "bond" element
         */
        public void setBond(com.drarevo.tfmiFreightMatching.InsuranceDescription bond)
        {
            // Sets or creates the bond element at index 0.
            generatedSetterHelperImpl(bond, BOND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bond" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription addNewBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Appends an empty bond and returns it, still attached to this dotInsurance.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().add_element_user(BOND$6);
                return target;
            }
        }
        
        /**
         * Unsets the "bond" element
         */
        public void unsetBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOND$6, 0);
            }
        }
        
        /**
         * Gets the "trust" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription getTrust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Returns the first trust child, or null when absent.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().find_element_user(TRUST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trust" element
         */
        public boolean isSetTrust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one trust child exists.
                return get_store().count_elements(TRUST$8) != 0;
            }
        }
        
        /**
         * Sets the "trust" element
         */
        public void setTrust(com.drarevo.tfmiFreightMatching.InsuranceDescription trust)
        {
            // Sets or creates the trust element at index 0.
            generatedSetterHelperImpl(trust, TRUST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trust" element
         */
        public com.drarevo.tfmiFreightMatching.InsuranceDescription addNewTrust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tfmiFreightMatching.InsuranceDescription target = null;
                // Appends an empty trust; its content is set afterwards through the returned
                // object.
                target = (com.drarevo.tfmiFreightMatching.InsuranceDescription)get_store().add_element_user(TRUST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "trust" element
         */
        public void unsetTrust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trust child from this dotInsurance.
                get_store().remove_element(TRUST$8, 0);
            }
        }
    }
}
