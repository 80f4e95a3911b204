/*
 * Reads and writes the postersReferenceId child of a deletion element kept in an XMLBeans store.
 * It offers the value in two forms: as a plain string, or as the schema's ReferenceId XML object.
 * Each accessor takes the store monitor, checks that the object is still attached to its store,
 * and looks the child up by the qualified name below at index 0. The setters create the child on
 * first use, while the getters return null when it is absent.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAssetByPostersReferenceId.
 *
 * This is a complex type.
 */
public class DeleteAssetByPostersReferenceIdImpl extends com.drarevo.tfmiFreightMatching.impl.AssetDeletionImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetByPostersReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which all four accessors find or add the child in the store.
     */
    private static final javax.xml.namespace.QName POSTERSREFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersReferenceId");
    
    
    /**
     * Gets the "postersReferenceId" element
     */
    public java.lang.String getPostersReferenceId()
    {
        // Holding the monitor stops the lookup and the read from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            // An absent element yields null, not an empty string, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postersReferenceId" element
     */
    public com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            // With no null test, an absent element returns the lookup result, null, directly.
            return target;
        }
    }
    
    /**
     * Sets the "postersReferenceId" element
     */
    public void setPostersReferenceId(java.lang.String postersReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            // Because the element is created on demand, the first call adds it and later calls
            // overwrite its text in place instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERSREFERENCEID$0);
            }
            target.setStringValue(postersReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "postersReferenceId" element
     */
    public void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().add_element_user(POSTERSREFERENCEID$0);
            }
            // Sets the existing child's content from the given ReferenceId rather than storing
            // that object itself.
            target.set(postersReferenceId);
        }
    }
}
