/*
 * Models a delete-asset operation element with four optional children: deleteAssetsByAssetIds,
 * deleteAssetByPostersReferenceId, deleteAllMyAssets and deleteAllMyGroupsAssets. Each child has
 * the same five accessors. get returns the first occurrence or null, isSet reports whether any
 * occurrence exists, set writes into the first occurrence, addNew appends one, and unset removes
 * the first. All of them work under the shared store monitor after the orphan check. No accessor
 * looks at the other children, so setting one child leaves the other three as they were.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAssetOperation.
 *
 * This is a complex type.
 */
public class DeleteAssetOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.DeleteAssetOperation
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in one namespace. Each accessor group below uses
     * only its own name, so no group touches another group's elements.
     */
    private static final javax.xml.namespace.QName DELETEASSETSBYASSETIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetsByAssetIds");
    private static final javax.xml.namespace.QName DELETEASSETBYPOSTERSREFERENCEID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetByPostersReferenceId");
    private static final javax.xml.namespace.QName DELETEALLMYASSETS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAssets");
    private static final javax.xml.namespace.QName DELETEALLMYGROUPSASSETS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAssets");
    
    
    /**
     * Gets the "deleteAssetsByAssetIds" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds getDeleteAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds target = null;
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds)get_store().find_element_user(DELETEASSETSBYASSETIDS$0, 0);
            // A missing child gives null; isSetDeleteAssetsByAssetIds tests for presence without
            // fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAssetsByAssetIds" element
     */
    public boolean isSetDeleteAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it stays true after addNew has appended a second
            // copy, until every copy is removed.
            return get_store().count_elements(DELETEASSETSBYASSETIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAssetsByAssetIds" element
     */
    public void setDeleteAssetsByAssetIds(com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds deleteAssetsByAssetIds)
    {
        // The helper handles locking and the orphan check itself; it overwrites the first
        // occurrence, or creates one when none exists.
        generatedSetterHelperImpl(deleteAssetsByAssetIds, DELETEASSETSBYASSETIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetsByAssetIds" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds addNewDeleteAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds target = null;
            // This appends without looking for an existing child. With one already present, the
            // element then holds two, and get keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds)get_store().add_element_user(DELETEASSETSBYASSETIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAssetsByAssetIds" element
     */
    public void unsetDeleteAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. After two addNew calls, one copy remains
            // and isSet still returns true.
            get_store().remove_element(DELETEASSETSBYASSETIDS$0, 0);
        }
    }
    
    /**
     * Gets the "deleteAssetByPostersReferenceId" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId getDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId target = null;
            // The returned object is live in the store, so changes made through it alter this
            // operation element directly.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId)get_store().find_element_user(DELETEASSETBYPOSTERSREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAssetByPostersReferenceId" element
     */
    public boolean isSetDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh element gives a count of 0 and false; after one addNew the count is
            // 1 and the result is true.
            return get_store().count_elements(DELETEASSETBYPOSTERSREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "deleteAssetByPostersReferenceId" element
     */
    public void setDeleteAssetByPostersReferenceId(com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId deleteAssetByPostersReferenceId)
    {
        // Replaces the content of the first occurrence in place, so an element holding one such
        // child still holds one afterwards.
        generatedSetterHelperImpl(deleteAssetByPostersReferenceId, DELETEASSETBYPOSTERSREFERENCEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAssetByPostersReferenceId" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId addNewDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId target = null;
            // The new child starts empty; fill in its fields through the returned object after
            // adding it.
            target = (com.drarevo.tfmiFreightMatching.DeleteAssetByPostersReferenceId)get_store().add_element_user(DELETEASSETBYPOSTERSREFERENCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAssetByPostersReferenceId" element
     */
    public void unsetDeleteAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, matching the index 0 that get and set use.
            get_store().remove_element(DELETEASSETBYPOSTERSREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "deleteAllMyAssets" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAssets getDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAssets target = null;
            // A child that is present but empty is still returned, not null, because the test is
            // for existence and not for content.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAssets)get_store().find_element_user(DELETEALLMYASSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAllMyAssets" element
     */
    public boolean isSetDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is what this reports; a present child whose content is empty still
            // counts.
            return get_store().count_elements(DELETEALLMYASSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "deleteAllMyAssets" element
     */
    public void setDeleteAllMyAssets(com.drarevo.tfmiFreightMatching.DeleteAllMyAssets deleteAllMyAssets)
    {
        // The same singleton setter path as the other children, keyed on this child's own name.
        generatedSetterHelperImpl(deleteAllMyAssets, DELETEALLMYASSETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyAssets" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAssets addNewDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAssets target = null;
            // Repeated calls each add another deleteAllMyAssets occurrence; only the first is
            // reachable through get, set and unset.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAssets)get_store().add_element_user(DELETEALLMYASSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAllMyAssets" element
     */
    public void unsetDeleteAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other three children untouched, since the removal is keyed on this
            // child's name alone.
            get_store().remove_element(DELETEALLMYASSETS$4, 0);
        }
    }
    
    /**
     * Gets the "deleteAllMyGroupsAssets" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets getDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets target = null;
            // Null means no deleteAllMyGroupsAssets occurrence at index 0.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)get_store().find_element_user(DELETEALLMYGROUPSASSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAllMyGroupsAssets" element
     */
    public boolean isSetDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNew twice and unset once, the count is 1, so this still returns
            // true.
            return get_store().count_elements(DELETEALLMYGROUPSASSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "deleteAllMyGroupsAssets" element
     */
    public void setDeleteAllMyGroupsAssets(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets deleteAllMyGroupsAssets)
    {
        // Setting this child does not remove any of the other three children already present.
        generatedSetterHelperImpl(deleteAllMyGroupsAssets, DELETEALLMYGROUPSASSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyGroupsAssets" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets addNewDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets target = null;
            // The returned child is attached to this element's store, so it shares the same
            // monitor.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)get_store().add_element_user(DELETEALLMYGROUPSASSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAllMyGroupsAssets" element
     */
    public void unsetDeleteAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Run this once per occurrence to clear every copy that addNew may have appended.
            get_store().remove_element(DELETEALLMYGROUPSASSETS$6, 0);
        }
    }
}
