/*
 * Backs a carrier lookup result as an XMLBeans object whose thirteen optional children, from
 * header through extendedProfile, live in the inherited element store and are found by the QName
 * constants below. Each child gets the same five operations: get reads the first occurrence or
 * null, isSet counts occurrences, set reuses or creates the first occurrence, addNew appends a
 * fresh empty one, and unset removes the first. Except for the setters, each method takes the
 * object's monitor and calls check_orphaned before touching get_store(), so access to one document
 * is serialized and a detached object is rejected. The setters hand both of those jobs to the
 * inherited generatedSetterHelperImpl. Because get, set and unset address index 0 while addNew
 * always appends, mixing addNew with the others on one child is how its count can grow past one.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * XMLBeans implementation of the carrier lookup result (@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a complex type.
 */
public class LookupCarrierSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupCarrierSuccessData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the parent and creates no child elements,
     * so every accessor below has to cope with its element being absent.
     */
    public LookupCarrierSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the single target namespace with one child's local name. The store
     * matches elements on both parts, so an element with the right local name in another namespace
     * is not found. Changing a local name here changes which XML element all five accessors of
     * that child read and write.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "header");
    private static final javax.xml.namespace.QName DOTPROFILE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotProfile");
    private static final javax.xml.namespace.QName DOTAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotAuthority");
    private static final javax.xml.namespace.QName DOTINSURANCE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotInsurance");
    private static final javax.xml.namespace.QName INSURANCECERTIFICATES$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "insuranceCertificates");
    private static final javax.xml.namespace.QName INSURANCECERTIFICATEWARNING$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "insuranceCertificateWarning");
    private static final javax.xml.namespace.QName SAFESTAT$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "safestat");
    private static final javax.xml.namespace.QName SAFETYRATING$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "safetyRating");
    private static final javax.xml.namespace.QName FMCSAINSPECTIONS$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmcsaInspections");
    private static final javax.xml.namespace.QName FMCSACRASHES$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmcsaCrashes");
    private static final javax.xml.namespace.QName CSA2010SAFETYFITNESS$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "csa2010SafetyFitness");
    private static final javax.xml.namespace.QName CSA2010BASICS$22 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "csa2010Basics");
    private static final javax.xml.namespace.QName EXTENDEDPROFILE$24 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "extendedProfile");
    
    
    /**
     * Gets the "header" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Header getHeader()
    {
        // All accessors of this document share this monitor, so the lookup cannot interleave with
        // another thread's add or remove on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale reference fails here instead of reading a detached store.
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Header target = null;
            // find_element_user returns the header at index 0, or null when none exists; any later
            // duplicates are ignored by this getter.
            target = (com.drarevo.tcoreCarrierWatchTypes.Header)get_store().find_element_user(HEADER$0, 0);
            // A missing header comes back as null rather than an exception, so callers must test
            // the result or call isSetHeader first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one header or several both report true, and only zero
            // reports false.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(com.drarevo.tcoreCarrierWatchTypes.Header header)
    {
        // With the singleton kind, generatedSetterHelperImpl does its own locking and orphan
        // check. It reuses the header at index 0, or creates one if none exists, and then sets it
        // from the argument, so repeated calls never add a second header.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Header target = null;
            // add_element_user always appends, even when a header is already present; in that case
            // getHeader keeps returning the older first element, not the empty one returned here.
            target = (com.drarevo.tcoreCarrierWatchTypes.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first header. For example, after two addNewHeader calls a single
            // unset leaves the second header in place, and isSetHeader still reports true.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "dotProfile" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotProfile getDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotProfile target = null;
            // Same first-occurrence rule as for the header: the dotProfile at index 0, or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotProfile)get_store().find_element_user(DOTPROFILE$2, 0);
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
            // Lets a caller tell an absent dotProfile from a present one without relying on
            // getDotProfile returning null.
            return get_store().count_elements(DOTPROFILE$2) != 0;
        }
    }
    
    /**
     * Sets the "dotProfile" element
     */
    public void setDotProfile(com.drarevo.tcoreCarrierWatchTypes.DotProfile dotProfile)
    {
        // When a dotProfile is already present it is updated in place, so the element keeps its
        // position in the document instead of being replaced by a new one.
        generatedSetterHelperImpl(dotProfile, DOTPROFILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotProfile" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotProfile addNewDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotProfile target = null;
            // Returns the newly appended, empty dotProfile for the caller to fill in; nothing is
            // carried over from any existing dotProfile.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotProfile)get_store().add_element_user(DOTPROFILE$2);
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
            // Removal happens inside the same lock as the reads, so a thread that holds the
            // monitor sees either the old count or the reduced one, never a partial state.
            get_store().remove_element(DOTPROFILE$2, 0);
        }
    }
    
    /**
     * Gets the "dotAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotAuthority getDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotAuthority target = null;
            // The cast to DotAuthority holds because the store builds each child with the type the
            // schema declares for that element name.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotAuthority)get_store().find_element_user(DOTAUTHORITY$4, 0);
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
            // True while count_elements finds at least one dotAuthority.
            return get_store().count_elements(DOTAUTHORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "dotAuthority" element
     */
    public void setDotAuthority(com.drarevo.tcoreCarrierWatchTypes.DotAuthority dotAuthority)
    {
        // Find-or-create on index 0: the first call creates the dotAuthority, and later calls
        // update that same element.
        generatedSetterHelperImpl(dotAuthority, DOTAUTHORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotAuthority" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotAuthority addNewDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotAuthority target = null;
            // Appends without looking for an existing dotAuthority, so two addNew calls give a
            // count of two, and getDotAuthority returns the first of them.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotAuthority)get_store().add_element_user(DOTAUTHORITY$4);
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
            // Afterwards isSetDotAuthority is false only if exactly one dotAuthority existed
            // beforehand; with two, one remains.
            get_store().remove_element(DOTAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets the "dotInsurance" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType getDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType target = null;
            // The dotInsurance child is typed DotInsuranceType; the lookup still returns index 0
            // or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType)get_store().find_element_user(DOTINSURANCE$6, 0);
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
            // Zero dotInsurance elements gives false; any positive count gives true.
            return get_store().count_elements(DOTINSURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "dotInsurance" element
     */
    public void setDotInsurance(com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType dotInsurance)
    {
        // Writes the argument's value into the single dotInsurance slot at index 0, creating that
        // slot when it is absent.
        generatedSetterHelperImpl(dotInsurance, DOTINSURANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dotInsurance" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType addNewDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType target = null;
            // The new dotInsurance is empty, so until the caller fills it in, its own required
            // content may be missing from the document.
            target = (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType)get_store().add_element_user(DOTINSURANCE$6);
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
            // Removes only the first dotInsurance; any further occurrences made by
            // addNewDotInsurance stay behind.
            get_store().remove_element(DOTINSURANCE$6, 0);
        }
    }
    
    /**
     * Gets the "insuranceCertificates" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates getInsuranceCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates target = null;
            // Returns only the first insuranceCertificates occurrence, even though
            // addNewInsuranceCertificates can create more than one.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates)get_store().find_element_user(INSURANCECERTIFICATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceCertificates" element
     */
    public boolean isSetInsuranceCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts insuranceCertificates elements; the result says nothing about whether the
            // element has any content inside it.
            return get_store().count_elements(INSURANCECERTIFICATES$8) != 0;
        }
    }
    
    /**
     * Sets the "insuranceCertificates" element
     */
    public void setInsuranceCertificates(com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates insuranceCertificates)
    {
        // Updates the insuranceCertificates at index 0, or creates it, so this setter alone never
        // produces duplicates.
        generatedSetterHelperImpl(insuranceCertificates, INSURANCECERTIFICATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insuranceCertificates" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates addNewInsuranceCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates target = null;
            // Appended after any existing insuranceCertificates, so it becomes index 1 or later
            // when one is already present, and the getter will not return it.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificates)get_store().add_element_user(INSURANCECERTIFICATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceCertificates" element
     */
    public void unsetInsuranceCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the next remaining insuranceCertificates, if there is one, becomes
            // index 0 and is what the getter returns.
            get_store().remove_element(INSURANCECERTIFICATES$8, 0);
        }
    }
    
    /**
     * Gets the "insuranceCertificateWarning" element
     */
    public com.drarevo.tcoreTypes.ServiceError getInsuranceCertificateWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Unlike its siblings, this child is typed as ServiceError from the core types package
            // rather than a carrier-watch type; the index-0-or-null rule is otherwise the same.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(INSURANCECERTIFICATEWARNING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceCertificateWarning" element
     */
    public boolean isSetInsuranceCertificateWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a warning element is present; nothing in this class ties it to
            // insuranceCertificates, so either can be present without the other.
            return get_store().count_elements(INSURANCECERTIFICATEWARNING$10) != 0;
        }
    }
    
    /**
     * Sets the "insuranceCertificateWarning" element
     */
    public void setInsuranceCertificateWarning(com.drarevo.tcoreTypes.ServiceError insuranceCertificateWarning)
    {
        // The argument must be a ServiceError; its value is written into the warning at index 0,
        // which is created if absent.
        generatedSetterHelperImpl(insuranceCertificateWarning, INSURANCECERTIFICATEWARNING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insuranceCertificateWarning" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewInsuranceCertificateWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Returns an empty ServiceError appended after any existing warning, ready to be
            // filled in by the caller.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(INSURANCECERTIFICATEWARNING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceCertificateWarning" element
     */
    public void unsetInsuranceCertificateWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first warning only, leaving insuranceCertificates and every other child
            // untouched.
            get_store().remove_element(INSURANCECERTIFICATEWARNING$10, 0);
        }
    }
    
    /**
     * Gets the "safestat" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat getSafestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat target = null;
            // The local name safestat maps to the FmcsaSafeStat type; the result is the first such
            // element or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat)get_store().find_element_user(SAFESTAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "safestat" element
     */
    public boolean isSetSafestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only guarantees that a safestat element exists, not that its content
            // is filled in.
            return get_store().count_elements(SAFESTAT$12) != 0;
        }
    }
    
    /**
     * Sets the "safestat" element
     */
    public void setSafestat(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat safestat)
    {
        // Singleton semantics: the safestat at index 0 is updated, or created if missing.
        generatedSetterHelperImpl(safestat, SAFESTAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "safestat" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat addNewSafestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat target = null;
            // add_element_user does not reuse an existing safestat; each call adds one more.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafeStat)get_store().add_element_user(SAFESTAT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "safestat" element
     */
    public void unsetSafestat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first safestat; calling it once after a single set or addNew leaves
            // none.
            get_store().remove_element(SAFESTAT$12, 0);
        }
    }
    
    /**
     * Gets the "safetyRating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating getSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating target = null;
            // Reads the first safetyRating as FmcsaSafetyRating, or null when there is none.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating)get_store().find_element_user(SAFETYRATING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "safetyRating" element
     */
    public boolean isSetSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other children, applied to safetyRating.
            return get_store().count_elements(SAFETYRATING$14) != 0;
        }
    }
    
    /**
     * Sets the "safetyRating" element
     */
    public void setSafetyRating(com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating safetyRating)
    {
        // Repeated setSafetyRating calls keep overwriting the one safetyRating element at index 0.
        generatedSetterHelperImpl(safetyRating, SAFETYRATING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "safetyRating" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating addNewSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating target = null;
            // Returns an empty FmcsaSafetyRating appended to the store; set, get and unset work
            // only on the first element, so they may not touch this one.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating)get_store().add_element_user(SAFETYRATING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "safetyRating" element
     */
    public void unsetSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first safetyRating; for example, with one present isSetSafetyRating goes
            // from true to false.
            get_store().remove_element(SAFETYRATING$14, 0);
        }
    }
    
    /**
     * Gets the "fmcsaInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections getFmcsaInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections target = null;
            // Returns the first fmcsaInspections element, or null when the lookup result carries
            // none.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections)get_store().find_element_user(FMCSAINSPECTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fmcsaInspections" element
     */
    public boolean isSetFmcsaInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests fmcsaInspections presence by count, independent of how many inspections the
            // element itself holds.
            return get_store().count_elements(FMCSAINSPECTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "fmcsaInspections" element
     */
    public void setFmcsaInspections(com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections fmcsaInspections)
    {
        // Creates fmcsaInspections on first use and afterwards updates it in place.
        generatedSetterHelperImpl(fmcsaInspections, FMCSAINSPECTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fmcsaInspections" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections addNewFmcsaInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections target = null;
            // Each call adds another fmcsaInspections element after any already present.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaInspections)get_store().add_element_user(FMCSAINSPECTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "fmcsaInspections" element
     */
    public void unsetFmcsaInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fmcsaInspections at index 0.
            get_store().remove_element(FMCSAINSPECTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "fmcsaCrashes" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes getFmcsaCrashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes target = null;
            // First fmcsaCrashes element or null, cast to FmcsaCrashes.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes)get_store().find_element_user(FMCSACRASHES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fmcsaCrashes" element
     */
    public boolean isSetFmcsaCrashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one fmcsaCrashes element is present.
            return get_store().count_elements(FMCSACRASHES$18) != 0;
        }
    }
    
    /**
     * Sets the "fmcsaCrashes" element
     */
    public void setFmcsaCrashes(com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes fmcsaCrashes)
    {
        // Writes into index 0, creating the fmcsaCrashes element when none exists.
        generatedSetterHelperImpl(fmcsaCrashes, FMCSACRASHES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fmcsaCrashes" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes addNewFmcsaCrashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes target = null;
            // Appends an empty fmcsaCrashes; use setFmcsaCrashes instead when at most one element
            // is wanted.
            target = (com.drarevo.tcoreCarrierWatchTypes.FmcsaCrashes)get_store().add_element_user(FMCSACRASHES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "fmcsaCrashes" element
     */
    public void unsetFmcsaCrashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fmcsaCrashes is removed.
            get_store().remove_element(FMCSACRASHES$18, 0);
        }
    }
    
    /**
     * Gets the "csa2010SafetyFitness" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness getCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness target = null;
            // Returns the first csa2010SafetyFitness element, or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness)get_store().find_element_user(CSA2010SAFETYFITNESS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "csa2010SafetyFitness" element
     */
    public boolean isSetCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for csa2010SafetyFitness.
            return get_store().count_elements(CSA2010SAFETYFITNESS$20) != 0;
        }
    }
    
    /**
     * Sets the "csa2010SafetyFitness" element
     */
    public void setCsa2010SafetyFitness(com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness csa2010SafetyFitness)
    {
        // Singleton setter: it never adds a second csa2010SafetyFitness.
        generatedSetterHelperImpl(csa2010SafetyFitness, CSA2010SAFETYFITNESS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "csa2010SafetyFitness" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness addNewCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness target = null;
            // Appends a new, empty csa2010SafetyFitness even when one already exists.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010SafetyFitness)get_store().add_element_user(CSA2010SAFETYFITNESS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "csa2010SafetyFitness" element
     */
    public void unsetCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSA2010SAFETYFITNESS$20, 0);
        }
    }
    
    /**
     * Gets the "csa2010Basics" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements getCsa2010Basics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements target = null;
            // The local name csa2010Basics maps to the Csa2010BasicMeasurements type, so the
            // element name and the Java type differ; the lookup returns index 0 or null.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements)get_store().find_element_user(CSA2010BASICS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "csa2010Basics" element
     */
    public boolean isSetCsa2010Basics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more csa2010Basics elements exist.
            return get_store().count_elements(CSA2010BASICS$22) != 0;
        }
    }
    
    /**
     * Sets the "csa2010Basics" element
     */
    public void setCsa2010Basics(com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements csa2010Basics)
    {
        // The argument is a Csa2010BasicMeasurements; it updates or creates the csa2010Basics at
        // index 0.
        generatedSetterHelperImpl(csa2010Basics, CSA2010BASICS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "csa2010Basics" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements addNewCsa2010Basics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements target = null;
            // Appends an empty Csa2010BasicMeasurements under the csa2010Basics name.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements)get_store().add_element_user(CSA2010BASICS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "csa2010Basics" element
     */
    public void unsetCsa2010Basics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first csa2010Basics element.
            get_store().remove_element(CSA2010BASICS$22, 0);
        }
    }
    
    /**
     * Gets the "extendedProfile" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile getExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile target = null;
            // Last of the thirteen children: the first extendedProfile, or null when absent.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile)get_store().find_element_user(EXTENDEDPROFILE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extendedProfile" element
     */
    public boolean isSetExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extendedProfile elements; zero means absent.
            return get_store().count_elements(EXTENDEDPROFILE$24) != 0;
        }
    }
    
    /**
     * Sets the "extendedProfile" element
     */
    public void setExtendedProfile(com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile extendedProfile)
    {
        // Updates the existing extendedProfile in place, or creates it when there is none.
        generatedSetterHelperImpl(extendedProfile, EXTENDEDPROFILE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extendedProfile" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile addNewExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile target = null;
            // Appends an empty extendedProfile; a second call makes two, and the getter still
            // returns the first.
            target = (com.drarevo.tcoreCarrierWatchTypes.ExtendedProfile)get_store().add_element_user(EXTENDEDPROFILE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "extendedProfile" element
     */
    public void unsetExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extendedProfile; together with the other unset methods, this is
            // how a built result drops a child before it is serialized.
            get_store().remove_element(EXTENDEDPROFILE$24, 0);
        }
    }
}
