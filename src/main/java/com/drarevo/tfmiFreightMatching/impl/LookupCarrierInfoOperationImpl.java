/*
 * Maps the child elements of one XML request onto typed Java properties: a decimal version, an int
 * userId, two int numbers typed as NonNegativeInt (mcNumber and dotNumber), and nine boolean
 * include flags. Every property has the same six accessors: a plain getter that gives a default
 * when the element is absent, an xget that returns the stored XML object, isSet, set, xset and
 * unset. Each accessor takes the shared document monitor, checks that this object is still
 * attached, then finds, adds, counts or removes the first child whose QName matches. No value is
 * cached in fields, so every call reads or writes the backing store directly.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.UserId;
import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.LookupCarrierInfoOperation;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Holds no instance fields of its own. The static QNames are the only data, and they act as keys
 * into the store, so adding a property means adding a QName plus the same six-accessor pattern
 * that uses it.
 */
public class LookupCarrierInfoOperationImpl extends OperationImpl implements LookupCarrierInfoOperation
{
    /**
     * Fixed so that Java serialization sees the same class version even after members are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names are matched on namespace URI and local name together, so a child called version in any
     * other namespace is invisible to every accessor below.
     */
    private static final QName VERSION$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "version");
    private static final QName USERID$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "userId");
    private static final QName MCNUMBER$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "mcNumber");
    private static final QName DOTNUMBER$6 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotNumber");
    /**
     * The nine include-flag QNames from here on all name boolean elements and differ only in local
     * name. Their accessors are identical apart from which of these keys they pass to the store.
     */
    private static final QName INCLUDEDOTAUTHORITY$8 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeDotAuthority");
    private static final QName INCLUDEDOTINSURANCE$10 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeDotInsurance");
    private static final QName INCLUDEFMCSASAFETYRATING$12 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeFmcsaSafetyRating");
    private static final QName INCLUDEFMCSACRASHINSPECTION$14 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeFmcsaCrashInspection");
    private static final QName INCLUDEFMCSASAFESTAT$16 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeFmcsaSafeStat");
    private static final QName INCLUDECSA2010SAFETYFITNESS$18 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeCsa2010SafetyFitness");
    private static final QName INCLUDECSA2010BASIC$20 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeCsa2010Basic");
    private static final QName INCLUDEDOTPROFILE$22 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeDotProfile");
    private static final QName INCLUDEEXTENDEDPROFILE$24 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "includeExtendedProfile");

    /**
     * Only forwards the schema type to the superclass. Nothing else needs setting up because every
     * property lives in the store, not in this object.
     */
    public LookupCarrierInfoOperationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no version element exists, unlike the int and boolean getters, which fall
     * back to 0 or false. For this property the result alone already shows whether the element is
     * present.
     */
    public BigDecimal getVersion()
    {
        // Every accessor locks the same monitor, so a lookup and the read or write that follows
        // cannot interleave with another accessor call on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails at
            // once instead of working on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first version child; if the XML carries duplicates, every
            // version accessor ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored XmlDecimal itself, so edits made through it change this document. It
     * returns null when the element is absent, with no default substituted, so callers must check
     * before dereferencing.
     */
    public XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than reading one, so it never converts the content. Any
     * count above zero, duplicates included, gives true.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$0) != 0;
        }
    }

    /**
     * Rewrites the first existing version element in place and creates one only when none exists.
     * Two calls in a row therefore leave a single element holding the second value.
     */
    public void setVersion(BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // This null check is what keeps repeated setter calls from appending extra version
            // elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Writes the value held by the given XmlDecimal into the stored element found or added here.
     * The argument object itself is not inserted into the tree.
     */
    public void xsetVersion(XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }

    /**
     * Removes only the first version element. After it, getVersion returns null and isSetVersion
     * turns false, unless the XML held a second version element, which then becomes the first.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$0, 0);
        }
    }

    /**
     * Absence and an explicit 0 both come back as 0, so callers that must tell them apart need
     * isSetUserId. Example: with no userId element, getUserId gives 0 and isSetUserId is false;
     * after setUserId(0) it still gives 0 but isSetUserId is true.
     */
    public int getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The cast assumes the store built the userId child with a class implementing UserId. The
     * plain getter reads the same element through the untyped SimpleValue view instead.
     */
    public UserId xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserId target = null;
            target = (UserId)get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }

    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERID$2) != 0;
        }
    }

    /**
     * Goes through the generic SimpleValue view with setIntValue on the first userId child, adding
     * that child only if none exists yet.
     */
    public void setUserId(int userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$2);
            }
            target.setIntValue(userId);
        }
    }

    /**
     * Lets a value already held as a UserId XML object be stored without first converting it to a
     * Java int.
     */
    public void xsetUserId(UserId userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserId target = null;
            target = (UserId)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (UserId)get_store().add_element_user(USERID$2);
            }
            target.set(userId);
        }
    }

    /**
     * After removal getUserId falls back to 0, so a later read alone cannot show whether the
     * element was dropped or set to 0.
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERID$2, 0);
        }
    }

    /**
     * Returns the content as a Java int, so a stored number that does not fit in an int cannot be
     * returned through this getter. xgetMcNumber still reaches the element itself.
     */
    public int getMcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MCNUMBER$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed as NonNegativeInt, whereas the plain get and set use the untyped SimpleValue view of
     * the same mcNumber element.
     */
    public NonNegativeInt xgetMcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(MCNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Check this before trusting getMcNumber when 0 could be a real number, since the getter also
     * reports 0 for a missing element.
     */
    public boolean isSetMcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MCNUMBER$4) != 0;
        }
    }

    /**
     * Follows the same find-then-add order as every setter: the element is created on the first
     * call only, and later calls overwrite its value.
     */
    public void setMcNumber(int mcNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MCNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MCNUMBER$4);
            }
            target.setIntValue(mcNumber);
        }
    }

    public void xsetMcNumber(NonNegativeInt mcNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(MCNUMBER$4, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(MCNUMBER$4);
            }
            target.set(mcNumber);
        }
    }

    /**
     * Leaves dotNumber and every other child untouched; each unset removes only an element named
     * by its own QName.
     */
    public void unsetMcNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MCNUMBER$4, 0);
        }
    }

    /**
     * mcNumber and dotNumber are read independently and nothing here requires either one. A
     * request may carry one, both or neither, and a missing one reads as 0.
     */
    public int getDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than a zero-valued object when dotNumber is absent, so calling
     * getIntValue on its result for a missing element throws NullPointerException.
     */
    public NonNegativeInt xgetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(DOTNUMBER$6, 0);
            return target;
        }
    }

    public boolean isSetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOTNUMBER$6) != 0;
        }
    }

    /**
     * Uses setIntValue on the first dotNumber child. Passing a number twice leaves exactly one
     * element, since the second call finds the one the first call added.
     */
    public void setDotNumber(int dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOTNUMBER$6);
            }
            target.setIntValue(dotNumber);
        }
    }

    /**
     * Puts the argument's value into the first dotNumber element, replacing whatever content it
     * had, or into a newly added one.
     */
    public void xsetDotNumber(NonNegativeInt dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(DOTNUMBER$6);
            }
            target.set(dotNumber);
        }
    }

    /**
     * After this, getDotNumber reads 0 and isSetDotNumber reads false, provided only one dotNumber
     * element was present.
     */
    public void unsetDotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOTNUMBER$6, 0);
        }
    }

    /**
     * A missing flag reads as false, so an absent element and an explicit false look the same;
     * isSetIncludeDotAuthority tells them apart.
     */
    public boolean getIncludeDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTAUTHORITY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Converts with the XML Schema boolean rules: the texts true and 1 both read as true,
            // and false and 0 read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Hands out the live XmlBoolean or null. Unlike the plain getter, it supplies no false
     * default, so the caller sees absence directly.
     */
    public XmlBoolean xgetIncludeDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTAUTHORITY$8, 0);
            return target;
        }
    }

    public boolean isSetIncludeDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDOTAUTHORITY$8) != 0;
        }
    }

    /**
     * Writing false still creates the element. After setIncludeDotAuthority(false) the getter
     * result matches the absent case, but isSetIncludeDotAuthority now returns true and the
     * element appears in the XML.
     */
    public void setIncludeDotAuthority(boolean includeDotAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTAUTHORITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEDOTAUTHORITY$8);
            }
            target.setBooleanValue(includeDotAuthority);
        }
    }

    /**
     * Takes the flag as an XmlBoolean so that an existing XML value can be stored as it is; the
     * found-or-added element receives its value.
     */
    public void xsetIncludeDotAuthority(XmlBoolean includeDotAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTAUTHORITY$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEDOTAUTHORITY$8);
            }
            target.set(includeDotAuthority);
        }
    }

    /**
     * Returns the flag to its absent state, which the getter reports as false, exactly like an
     * explicit false.
     */
    public void unsetIncludeDotAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEDOTAUTHORITY$8, 0);
        }
    }

    /**
     * Uses the same default-false rule as every include flag. Each flag is its own element, so
     * reading or writing one never touches another.
     */
    public boolean getIncludeDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTINSURANCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTINSURANCE$10, 0);
            return target;
        }
    }

    public boolean isSetIncludeDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDOTINSURANCE$10) != 0;
        }
    }

    /**
     * Independent of the other flags: setting insurance leaves includeDotAuthority absent if it
     * was absent, and that flag's getter still returns false.
     */
    public void setIncludeDotInsurance(boolean includeDotInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTINSURANCE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEDOTINSURANCE$10);
            }
            target.setBooleanValue(includeDotInsurance);
        }
    }

    public void xsetIncludeDotInsurance(XmlBoolean includeDotInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTINSURANCE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEDOTINSURANCE$10);
            }
            target.set(includeDotInsurance);
        }
    }

    public void unsetIncludeDotInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEDOTINSURANCE$10, 0);
        }
    }

    /**
     * Only the first matching element counts. If the XML held two includeFmcsaSafetyRating
     * children, true then false, this getter returns true and ignores the second.
     */
    public boolean getIncludeFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSASAFETYRATING$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSASAFETYRATING$12, 0);
            return target;
        }
    }

    public boolean isSetIncludeFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEFMCSASAFETYRATING$12) != 0;
        }
    }

    /**
     * Overwrites that same first element. With the duplicates above,
     * setIncludeFmcsaSafetyRating(false) changes the first one, and the second keeps its old
     * value.
     */
    public void setIncludeFmcsaSafetyRating(boolean includeFmcsaSafetyRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSASAFETYRATING$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEFMCSASAFETYRATING$12);
            }
            target.setBooleanValue(includeFmcsaSafetyRating);
        }
    }

    public void xsetIncludeFmcsaSafetyRating(XmlBoolean includeFmcsaSafetyRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSASAFETYRATING$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEFMCSASAFETYRATING$12);
            }
            target.set(includeFmcsaSafetyRating);
        }
    }

    /**
     * Removes the first element only. With two present, the former second one moves to index 0,
     * and the getter then reports its value.
     */
    public void unsetIncludeFmcsaSafetyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEFMCSASAFETYRATING$12, 0);
        }
    }

    /**
     * Each accessor locks on its own, so an isSet followed by a get is two separate steps, and
     * another thread may change the flag between them.
     */
    public boolean getIncludeFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSACRASHINSPECTION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSACRASHINSPECTION$14, 0);
            return target;
        }
    }

    public boolean isSetIncludeFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEFMCSACRASHINSPECTION$14) != 0;
        }
    }

    public void setIncludeFmcsaCrashInspection(boolean includeFmcsaCrashInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSACRASHINSPECTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEFMCSACRASHINSPECTION$14);
            }
            target.setBooleanValue(includeFmcsaCrashInspection);
        }
    }

    /**
     * The found-or-added target is cast to XmlBoolean, which depends on the store having built
     * this child with a boolean type.
     */
    public void xsetIncludeFmcsaCrashInspection(XmlBoolean includeFmcsaCrashInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSACRASHINSPECTION$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEFMCSACRASHINSPECTION$14);
            }
            target.set(includeFmcsaCrashInspection);
        }
    }

    public void unsetIncludeFmcsaCrashInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEFMCSACRASHINSPECTION$14, 0);
        }
    }

    /**
     * Reads the includeFmcsaSafeStat flag with the same null-means-false rule; a missing element
     * has no third result.
     */
    public boolean getIncludeFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSASAFESTAT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSASAFESTAT$16, 0);
            return target;
        }
    }

    public boolean isSetIncludeFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEFMCSASAFESTAT$16) != 0;
        }
    }

    public void setIncludeFmcsaSafeStat(boolean includeFmcsaSafeStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFMCSASAFESTAT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEFMCSASAFESTAT$16);
            }
            target.setBooleanValue(includeFmcsaSafeStat);
        }
    }

    /**
     * As in every xset, the lookup and the write happen under one monitor hold, so no other
     * accessor can add a duplicate element between the find and the add.
     */
    public void xsetIncludeFmcsaSafeStat(XmlBoolean includeFmcsaSafeStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEFMCSASAFESTAT$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEFMCSASAFESTAT$16);
            }
            target.set(includeFmcsaSafeStat);
        }
    }

    public void unsetIncludeFmcsaSafeStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEFMCSASAFESTAT$16, 0);
        }
    }

    /**
     * Only a missing element takes the false shortcut. Any element that is present, whatever its
     * text, goes through getBooleanValue.
     */
    public boolean getIncludeCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDECSA2010SAFETYFITNESS$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDECSA2010SAFETYFITNESS$18, 0);
            return target;
        }
    }

    public boolean isSetIncludeCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDECSA2010SAFETYFITNESS$18) != 0;
        }
    }

    public void setIncludeCsa2010SafetyFitness(boolean includeCsa2010SafetyFitness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDECSA2010SAFETYFITNESS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDECSA2010SAFETYFITNESS$18);
            }
            target.setBooleanValue(includeCsa2010SafetyFitness);
        }
    }

    /**
     * Stores the value held by an XmlBoolean. The plain setter takes a primitive boolean and so
     * always has a true or false to write.
     */
    public void xsetIncludeCsa2010SafetyFitness(XmlBoolean includeCsa2010SafetyFitness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDECSA2010SAFETYFITNESS$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDECSA2010SAFETYFITNESS$18);
            }
            target.set(includeCsa2010SafetyFitness);
        }
    }

    public void unsetIncludeCsa2010SafetyFitness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDECSA2010SAFETYFITNESS$18, 0);
        }
    }

    /**
     * Absent reads false here too, so a caller building a request only needs to set the flags it
     * wants true; untouched ones already read as false.
     */
    public boolean getIncludeCsa2010Basic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDECSA2010BASIC$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeCsa2010Basic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDECSA2010BASIC$20, 0);
            return target;
        }
    }

    public boolean isSetIncludeCsa2010Basic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDECSA2010BASIC$20) != 0;
        }
    }

    /**
     * Adds the element on first use, so after this call isSetIncludeCsa2010Basic is true whichever
     * value was passed.
     */
    public void setIncludeCsa2010Basic(boolean includeCsa2010Basic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDECSA2010BASIC$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDECSA2010BASIC$20);
            }
            target.setBooleanValue(includeCsa2010Basic);
        }
    }

    public void xsetIncludeCsa2010Basic(XmlBoolean includeCsa2010Basic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDECSA2010BASIC$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDECSA2010BASIC$20);
            }
            target.set(includeCsa2010Basic);
        }
    }

    public void unsetIncludeCsa2010Basic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDECSA2010BASIC$20, 0);
        }
    }

    /**
     * Like every getter here, it reads the store on each call, so a value changed through
     * xgetIncludeDotProfile is seen immediately.
     */
    public boolean getIncludeDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTPROFILE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTPROFILE$22, 0);
            return target;
        }
    }

    public boolean isSetIncludeDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDOTPROFILE$22) != 0;
        }
    }

    public void setIncludeDotProfile(boolean includeDotProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDOTPROFILE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEDOTPROFILE$22);
            }
            target.setBooleanValue(includeDotProfile);
        }
    }

    /**
     * Puts the argument's value into the first includeDotProfile element, creating it when
     * missing. This is the same find-then-add order the plain setter uses.
     */
    public void xsetIncludeDotProfile(XmlBoolean includeDotProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEDOTPROFILE$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEDOTPROFILE$22);
            }
            target.set(includeDotProfile);
        }
    }

    public void unsetIncludeDotProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEDOTPROFILE$22, 0);
        }
    }

    /**
     * The last flag, read with the same first-element, false-if-absent rule as the rest.
     */
    public boolean getIncludeExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEEXTENDEDPROFILE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEEXTENDEDPROFILE$24, 0);
            return target;
        }
    }

    public boolean isSetIncludeExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEEXTENDEDPROFILE$24) != 0;
        }
    }

    /**
     * Creates the includeExtendedProfile element on the first call and reuses it afterwards. A
     * series of calls with true, false, true leaves one element reading true.
     */
    public void setIncludeExtendedProfile(boolean includeExtendedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEEXTENDEDPROFILE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEEXTENDEDPROFILE$24);
            }
            target.setBooleanValue(includeExtendedProfile);
        }
    }

    public void xsetIncludeExtendedProfile(XmlBoolean includeExtendedProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEEXTENDEDPROFILE$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEEXTENDEDPROFILE$24);
            }
            target.set(includeExtendedProfile);
        }
    }

    /**
     * After it, getIncludeExtendedProfile reads false and isSetIncludeExtendedProfile reads false,
     * provided only one such element was present.
     */
    public void unsetIncludeExtendedProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEEXTENDEDPROFILE$24, 0);
        }
    }
}
