/*
 * Models the success payload of a carrier lookup as a complex type holding a single dobCarrier
 * child from the core DOB types package. The three accessors locate, replace or append that child
 * in the inherited XML store by its namespaced name, locking the monitor shared by the document
 * tree.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupDobCarriersSuccessData.
 *
 * This is a complex type.
 */
public class LookupDobCarriersSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element sits in the freight-matching namespace even though its Java type comes from the
     * core DOB types package; lookups match on this name, not on the Java type.
     */
    private static final javax.xml.namespace.QName DOBCARRIER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dobCarrier");
    
    
    /**
     * Gets the "dobCarrier" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.DobCarrier getDobCarrier()
    {
        // Locks the monitor shared by the whole tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobCarrier target = null;
            // Index 0 reads the first carrier; none present gives null.
            target = (com.drarevo.tcoreDobTypes.DobCarrier)get_store().find_element_user(DOBCARRIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dobCarrier" element
     */
    @Override
    public void setDobCarrier(com.drarevo.tcoreDobTypes.DobCarrier dobCarrier)
    {
        // Replaces the first dobCarrier or adds it when missing.
        generatedSetterHelperImpl(dobCarrier, DOBCARRIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dobCarrier" element
     */
    @Override
    public com.drarevo.tcoreDobTypes.DobCarrier addNewDobCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.DobCarrier target = null;
            // Appends an empty carrier element after any existing one.
            target = (com.drarevo.tcoreDobTypes.DobCarrier)get_store().add_element_user(DOBCARRIER$0);
            return target;
        }
    }
}
