/*
 * Binds one XML complex element with eleven integer counts to Java accessors backed by the
 * XmlBeans node store. The counts are inspections by category, out-of-service counts and crash
 * counts. Each count has four methods: get and set work on a Java int, and xget and xset work on
 * the schema-typed NonNegativeInt object. Each accessor locks the document's monitor, checks that
 * this object is still attached to its document, and then looks up the child in the store by its
 * qualified name. No values are kept in instance fields, so the store holds all state, and setters
 * reuse an existing child rather than adding another.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmcsaCrashInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fmcsaCrashInspection.
 *
 * This is a complex type.
 */
public class FmcsaCrashInspectionImpl extends XmlComplexContentImpl implements FmcsaCrashInspection
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it with this instance; all element
     * content is reached through get_store() rather than through fields here.
     */
    public FmcsaCrashInspectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eleven child elements, all in one namespace; each accessor passes one
     * of these to the store as its lookup key, so a wrong local part makes the getter return 0 and
     * the setter write a child under the wrong name.
     */
    private static final javax.xml.namespace.QName TOTALINSPECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "totalInspections");
    private static final javax.xml.namespace.QName VEHICLEINSPECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "vehicleInspections");
    private static final javax.xml.namespace.QName DRIVERINSPECTIONS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "driverInspections");
    private static final javax.xml.namespace.QName HAZMATINSPECTIONS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "hazmatInspections");
    private static final javax.xml.namespace.QName VEHICLEOOS$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "vehicleOOS");
    /**
     * The three out-of-service keys follow the same vehicle, driver, hazmat split as the three
     * category inspection keys above them.
     */
    private static final javax.xml.namespace.QName DRIVEROOS$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "driverOOS");
    private static final javax.xml.namespace.QName HAZMATOOS$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "hazmatOOS");
    /**
     * The four crash keys start here; nothing in this class checks that fatal, injury and tow
     * counts add up to the total.
     */
    private static final javax.xml.namespace.QName CRASHESTOTAL$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "crashesTotal");
    private static final javax.xml.namespace.QName CRASHESFATAL$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "crashesFatal");
    private static final javax.xml.namespace.QName CRASHESINJURY$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "crashesInjury");
    private static final javax.xml.namespace.QName CRASHESTOW$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "crashesTow");
    
    
    /**
     * Gets the "totalInspections" element
     */
    public int getTotalInspections()
    {
        // The monitor is shared by every object of the same document, so holding it keeps the find
        // and the read atomic against another thread changing the store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, which is better than
            // silently reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first totalInspections child; if a document holds duplicates,
            // later ones are ignored by both this getter and the setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSPECTIONS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit
                // <totalInspections>0</totalInspections>; use xgetTotalInspections, which returns
                // null when absent, to tell the two apart.
                return 0;
            }
            // Parses the element text as an int, so text such as 12 yields 12, while text that is
            // not a valid int causes the XmlBeans value conversion to throw instead of returning a
            // number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInspections" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetTotalInspections()
    {
        // Same lock and orphan check as the plain getter, because the returned object is a live
        // view into the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Unlike getTotalInspections there is no 0 fallback: the result is null when the
            // element is missing, and a non-null result is the stored node itself, so changes made
            // through it show up in this document.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALINSPECTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalInspections" element
     */
    public void setTotalInspections(int totalInspections)
    {
        // Holding the monitor across find and add keeps two threads from each seeing no element
        // and both adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: starting with no element, setTotalInspections(4) adds one holding 4,
            // and a later setTotalInspections(9) overwrites that same node, so the document still
            // has exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINSPECTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINSPECTIONS$0);
            }
            // The int is written as the element's text; no sign check is made here, so rejecting a
            // negative value depends on the store's validation settings, not on this method.
            target.setIntValue(totalInspections);
        }
    }
    
    /**
     * Sets (as xml) the "totalInspections" element
     */
    public void xsetTotalInspections(com.drarevo.tcoreTypes.NonNegativeInt totalInspections)
    {
        // Typed variant of the setter, for callers that already hold a NonNegativeInt, for example
        // one read from another document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(TOTALINSPECTIONS$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(TOTALINSPECTIONS$0);
            }
            // set copies the argument's value into the node that belongs to this document, so the
            // caller's object is not attached here and later changes to it do not show up in this
            // element.
            target.set(totalInspections);
        }
    }
    
    /**
     * Gets the "vehicleInspections" element
     */
    public int getVehicleInspections()
    {
        // vehicleInspections uses the same locked, orphan-checked lookup as totalInspections,
        // keyed by VEHICLEINSPECTIONS$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEINSPECTIONS$2, 0);
            if (target == null)
            {
                // Absence again reads as 0, so a caller summing category inspections gets 0 for a
                // missing vehicle count rather than an error.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleInspections" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetVehicleInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(VEHICLEINSPECTIONS$2, 0);
            // Returns null when vehicleInspections is absent; callers must check before reading
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "vehicleInspections" element
     */
    public void setVehicleInspections(int vehicleInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEINSPECTIONS$2, 0);
            // Creates the vehicleInspections child only on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEINSPECTIONS$2);
            }
            target.setIntValue(vehicleInspections);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleInspections" element
     */
    public void xsetVehicleInspections(com.drarevo.tcoreTypes.NonNegativeInt vehicleInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Looks up the existing node first, so xset replaces the value in place instead of
            // adding a second vehicleInspections element.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(VEHICLEINSPECTIONS$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(VEHICLEINSPECTIONS$2);
            }
            target.set(vehicleInspections);
        }
    }
    
    /**
     * Gets the "driverInspections" element
     */
    public int getDriverInspections()
    {
        // driverInspections getter: same pattern, keyed by DRIVERINSPECTIONS$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERINSPECTIONS$4, 0);
            if (target == null)
            {
                // Missing driverInspections yields 0, indistinguishable from a recorded zero
                // without xgetDriverInspections.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "driverInspections" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDriverInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVERINSPECTIONS$4, 0);
            // Null when driverInspections is absent; otherwise the live node from this document.
            return target;
        }
    }
    
    /**
     * Sets the "driverInspections" element
     */
    public void setDriverInspections(int driverInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERINSPECTIONS$4, 0);
            // Example: with no driverInspections present, setDriverInspections(7) creates it with
            // text 7; getDriverInspections then returns 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERINSPECTIONS$4);
            }
            target.setIntValue(driverInspections);
        }
    }
    
    /**
     * Sets (as xml) the "driverInspections" element
     */
    public void xsetDriverInspections(com.drarevo.tcoreTypes.NonNegativeInt driverInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVERINSPECTIONS$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(DRIVERINSPECTIONS$4);
            }
            // Copies the typed value into this document's own driverInspections node.
            target.set(driverInspections);
        }
    }
    
    /**
     * Gets the "hazmatInspections" element
     */
    public int getHazmatInspections()
    {
        // hazmatInspections getter: same locked lookup, keyed by HAZMATINSPECTIONS$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZMATINSPECTIONS$6, 0);
            if (target == null)
            {
                // A document without hazmatInspections reads as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazmatInspections" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetHazmatInspections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(HAZMATINSPECTIONS$6, 0);
            // Null means hazmatInspections is absent, which the int getter would report as 0.
            return target;
        }
    }
    
    /**
     * Sets the "hazmatInspections" element
     */
    public void setHazmatInspections(int hazmatInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZMATINSPECTIONS$6, 0);
            // First set adds the hazmatInspections child; later sets update that node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZMATINSPECTIONS$6);
            }
            target.setIntValue(hazmatInspections);
        }
    }
    
    /**
     * Sets (as xml) the "hazmatInspections" element
     */
    public void xsetHazmatInspections(com.drarevo.tcoreTypes.NonNegativeInt hazmatInspections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(HAZMATINSPECTIONS$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(HAZMATINSPECTIONS$6);
            }
            // Value copy into the existing or newly added hazmatInspections node.
            target.set(hazmatInspections);
        }
    }
    
    /**
     * Gets the "vehicleOOS" element
     */
    public int getVehicleOOS()
    {
        // vehicleOOS getter: same pattern, keyed by VEHICLEOOS$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEOOS$8, 0);
            if (target == null)
            {
                // Missing vehicleOOS reads as 0, so a ratio such as vehicleOOS over
                // vehicleInspections computed from these getters can divide by zero when both are
                // absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleOOS" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetVehicleOOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(VEHICLEOOS$8, 0);
            // Null when vehicleOOS is absent; a non-null result is the stored node.
            return target;
        }
    }
    
    /**
     * Sets the "vehicleOOS" element
     */
    public void setVehicleOOS(int vehicleOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEOOS$8, 0);
            // Find-or-create keeps a single vehicleOOS child however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEOOS$8);
            }
            target.setIntValue(vehicleOOS);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleOOS" element
     */
    public void xsetVehicleOOS(com.drarevo.tcoreTypes.NonNegativeInt vehicleOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(VEHICLEOOS$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(VEHICLEOOS$8);
            }
            // Copies the NonNegativeInt value into the vehicleOOS node owned by this document.
            target.set(vehicleOOS);
        }
    }
    
    /**
     * Gets the "driverOOS" element
     */
    public int getDriverOOS()
    {
        // driverOOS getter: same pattern, keyed by DRIVEROOS$10.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVEROOS$10, 0);
            if (target == null)
            {
                // Absent driverOOS returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "driverOOS" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDriverOOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVEROOS$10, 0);
            // Null signals that driverOOS is not present.
            return target;
        }
    }
    
    /**
     * Sets the "driverOOS" element
     */
    public void setDriverOOS(int driverOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVEROOS$10, 0);
            // Creates driverOOS only when it is missing, so repeated sets overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVEROOS$10);
            }
            target.setIntValue(driverOOS);
        }
    }
    
    /**
     * Sets (as xml) the "driverOOS" element
     */
    public void xsetDriverOOS(com.drarevo.tcoreTypes.NonNegativeInt driverOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(DRIVEROOS$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(DRIVEROOS$10);
            }
            // Value copy, not attachment of the caller's object.
            target.set(driverOOS);
        }
    }
    
    /**
     * Gets the "hazmatOOS" element
     */
    public int getHazmatOOS()
    {
        // hazmatOOS getter: same pattern, keyed by HAZMATOOS$12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZMATOOS$12, 0);
            if (target == null)
            {
                // Absent hazmatOOS returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hazmatOOS" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetHazmatOOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(HAZMATOOS$12, 0);
            // Null when hazmatOOS is absent.
            return target;
        }
    }
    
    /**
     * Sets the "hazmatOOS" element
     */
    public void setHazmatOOS(int hazmatOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZMATOOS$12, 0);
            // Find-or-create on hazmatOOS, same as the other setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZMATOOS$12);
            }
            target.setIntValue(hazmatOOS);
        }
    }
    
    /**
     * Sets (as xml) the "hazmatOOS" element
     */
    public void xsetHazmatOOS(com.drarevo.tcoreTypes.NonNegativeInt hazmatOOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(HAZMATOOS$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(HAZMATOOS$12);
            }
            // Copies the typed value into this document's hazmatOOS node.
            target.set(hazmatOOS);
        }
    }
    
    /**
     * Gets the "crashesTotal" element
     */
    public int getCrashesTotal()
    {
        // crashesTotal getter: same locked lookup, keyed by CRASHESTOTAL$14; it is stored as its
        // own element, not computed from the other crash counts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOTAL$14, 0);
            if (target == null)
            {
                // Missing crashesTotal reads as 0 even if crashesFatal, crashesInjury or
                // crashesTow are set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesTotal" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOTAL$14, 0);
            // Null when crashesTotal is absent.
            return target;
        }
    }
    
    /**
     * Sets the "crashesTotal" element
     */
    public void setCrashesTotal(int crashesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOTAL$14, 0);
            // Example: setCrashesTotal(3) and then setCrashesTotal(5) leave one crashesTotal
            // element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESTOTAL$14);
            }
            target.setIntValue(crashesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "crashesTotal" element
     */
    public void xsetCrashesTotal(com.drarevo.tcoreTypes.NonNegativeInt crashesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOTAL$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESTOTAL$14);
            }
            // Value copy into the crashesTotal node.
            target.set(crashesTotal);
        }
    }
    
    /**
     * Gets the "crashesFatal" element
     */
    public int getCrashesFatal()
    {
        // crashesFatal getter: same pattern, keyed by CRASHESFATAL$16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATAL$16, 0);
            if (target == null)
            {
                // Absent crashesFatal returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesFatal" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesFatal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATAL$16, 0);
            // Null when crashesFatal is absent.
            return target;
        }
    }
    
    /**
     * Sets the "crashesFatal" element
     */
    public void setCrashesFatal(int crashesFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESFATAL$16, 0);
            // Creates crashesFatal only if it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESFATAL$16);
            }
            target.setIntValue(crashesFatal);
        }
    }
    
    /**
     * Sets (as xml) the "crashesFatal" element
     */
    public void xsetCrashesFatal(com.drarevo.tcoreTypes.NonNegativeInt crashesFatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESFATAL$16, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESFATAL$16);
            }
            // Copies the typed value into crashesFatal.
            target.set(crashesFatal);
        }
    }
    
    /**
     * Gets the "crashesInjury" element
     */
    public int getCrashesInjury()
    {
        // crashesInjury getter: same pattern, keyed by CRASHESINJURY$18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESINJURY$18, 0);
            if (target == null)
            {
                // Absent crashesInjury returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesInjury" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESINJURY$18, 0);
            // Null when crashesInjury is absent.
            return target;
        }
    }
    
    /**
     * Sets the "crashesInjury" element
     */
    public void setCrashesInjury(int crashesInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESINJURY$18, 0);
            // Creates crashesInjury only if it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESINJURY$18);
            }
            target.setIntValue(crashesInjury);
        }
    }
    
    /**
     * Sets (as xml) the "crashesInjury" element
     */
    public void xsetCrashesInjury(com.drarevo.tcoreTypes.NonNegativeInt crashesInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESINJURY$18, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESINJURY$18);
            }
            // Copies the typed value into crashesInjury.
            target.set(crashesInjury);
        }
    }
    
    /**
     * Gets the "crashesTow" element
     */
    public int getCrashesTow()
    {
        // crashesTow getter: same pattern, keyed by CRASHESTOW$20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOW$20, 0);
            if (target == null)
            {
                // Absent crashesTow returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "crashesTow" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCrashesTow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOW$20, 0);
            // Null when crashesTow is absent; a non-null result is the live node.
            return target;
        }
    }
    
    /**
     * Sets the "crashesTow" element
     */
    public void setCrashesTow(int crashesTow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRASHESTOW$20, 0);
            // Creates crashesTow only if it is missing, so the element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRASHESTOW$20);
            }
            target.setIntValue(crashesTow);
        }
    }
    
    /**
     * Sets (as xml) the "crashesTow" element
     */
    public void xsetCrashesTow(com.drarevo.tcoreTypes.NonNegativeInt crashesTow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CRASHESTOW$20, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CRASHESTOW$20);
            }
            // Copies the typed value into crashesTow; the argument stays separate from this
            // document.
            target.set(crashesTow);
        }
    }
}
