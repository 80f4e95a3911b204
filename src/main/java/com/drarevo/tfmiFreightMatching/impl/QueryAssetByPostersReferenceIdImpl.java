/*
 * Implements the queryAssetByPostersReferenceId type, adding one postersReferenceId child to the
 * inherited query content. The value can be read and written either as a plain string or as a
 * typed ReferenceId node, and all four accessors lock the store monitor, check attachment and work
 * on the first child with that name.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML queryAssetByPostersReferenceId.
 *
 * This is a complex type.
 */
public class QueryAssetByPostersReferenceIdImpl extends com.drarevo.tfmiFreightMatching.impl.FmQueryImpl implements com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId
{
    private static final long serialVersionUID = 1L;
    
    public QueryAssetByPostersReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the postersReferenceId child, shared by the string and typed accessors.
     */
    private static final javax.xml.namespace.QName POSTERSREFERENCEID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postersReferenceId");
    
    
    /**
     * Gets the "postersReferenceId" element
     */
    @Override
    public java.lang.String getPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, and a missing element gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ReferenceId target = null;
            // Unlike the string getter this returns the node itself, or null when the element is
            // absent.
            target = (com.drarevo.tfmiFreightMatching.ReferenceId)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postersReferenceId" element
     */
    @Override
    public void setPostersReferenceId(java.lang.String postersReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERSREFERENCEID$0, 0);
            if (target == null)
            {
                // Creates the element on first set, so a later get finds it at index 0 instead of
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERSREFERENCEID$0);
            }
            target.setStringValue(postersReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "postersReferenceId" element
     */
    @Override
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
            // Sets the found or newly added element from the given ReferenceId, the typed
            // counterpart of the string setter.
            target.set(postersReferenceId);
        }
    }
}
