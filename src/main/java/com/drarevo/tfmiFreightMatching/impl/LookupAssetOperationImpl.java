/*
 * Models lookupAssetOperation content with four optional query children: queryAssetsByAssetIds,
 * queryAssetByPostersReferenceId, queryAllMyAssets and queryAllMyGroupsAssets. Each child has get,
 * isSet, set, addNew and unset methods. These are keyed by that child's static QName and act on
 * its first occurrence in the store. Getters, presence tests, appends and removals lock the store
 * monitor and check that the object is still attached. None of these methods checks whether
 * another query child is already present, so callers decide which combination they build.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML lookupAssetOperation.
 *
 * This is a complex type.
 */
public class LookupAssetOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.LookupAssetOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupAssetOperationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The four keys share one namespace and differ only in local name; the $ suffixes are plain
     * identifiers and take no part in lookups.
     */
    private static final javax.xml.namespace.QName QUERYASSETSBYASSETIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetsByAssetIds");
    private static final javax.xml.namespace.QName QUERYASSETBYPOSTERSREFERENCEID$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetByPostersReferenceId");
    private static final javax.xml.namespace.QName QUERYALLMYASSETS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAssets");
    private static final javax.xml.namespace.QName QUERYALLMYGROUPSASSETS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAssets");
    
    
    /**
     * Gets the "queryAssetsByAssetIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds getQueryAssetsByAssetIds()
    {
        // Locking the store-wide monitor keeps this lookup from interleaving with a change made
        // through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds target = null;
            // Index 0 selects the first queryAssetsByAssetIds child, and the result is null when
            // there is none.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds)get_store().find_element_user(QUERYASSETSBYASSETIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAssetsByAssetIds" element
     */
    @Override
    public boolean isSetQueryAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many children carry this name, so the result is true for
            // one or more and false only at zero.
            return get_store().count_elements(QUERYASSETSBYASSETIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "queryAssetsByAssetIds" element
     */
    @Override
    public void setQueryAssetsByAssetIds(com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds queryAssetsByAssetIds)
    {
        // Singleton mode writes into the child at index 0 and creates it first when the count is
        // zero, so repeated calls keep the count at one.
        generatedSetterHelperImpl(queryAssetsByAssetIds, QUERYASSETSBYASSETIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAssetsByAssetIds" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds addNewQueryAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds target = null;
            // Each call appends. Starting from no children, two calls give a count of two and the
            // getter returns the first. One unset then leaves the second, so isSet is still true.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds)get_store().add_element_user(QUERYASSETSBYASSETIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAssetsByAssetIds" element
     */
    @Override
    public void unsetQueryAssetsByAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so clearing several copies needs repeated calls
            // until isSetQueryAssetsByAssetIds is false.
            get_store().remove_element(QUERYASSETSBYASSETIDS$0, 0);
        }
    }
    
    /**
     * Gets the "queryAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId getQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId target = null;
            // This is the same first-child lookup under its own key, and it is read independently
            // of the other three queries.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId)get_store().find_element_user(QUERYASSETBYPOSTERSREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAssetByPostersReferenceId" element
     */
    @Override
    public boolean isSetQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count ignores the other three children, so setting queryAssetsByAssetIds does
            // not make this false.
            return get_store().count_elements(QUERYASSETBYPOSTERSREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "queryAssetByPostersReferenceId" element
     */
    @Override
    public void setQueryAssetByPostersReferenceId(com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId queryAssetByPostersReferenceId)
    {
        // Writes into the first queryAssetByPostersReferenceId child, creating it if absent; the
        // other query children are left as they are.
        generatedSetterHelperImpl(queryAssetByPostersReferenceId, QUERYASSETBYPOSTERSREFERENCEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAssetByPostersReferenceId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId addNewQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId target = null;
            // Appends even when one already exists, so the getter keeps returning the earlier
            // child, not this new one.
            target = (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId)get_store().add_element_user(QUERYASSETBYPOSTERSREFERENCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAssetByPostersReferenceId" element
     */
    @Override
    public void unsetQueryAssetByPostersReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this child's first occurrence is removed, and the remaining query children stay
            // untouched.
            get_store().remove_element(QUERYASSETBYPOSTERSREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "queryAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAssets getQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAssets target = null;
            // Returns null when no queryAllMyAssets child exists, so a null result cannot tell an
            // absent child from one never added.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAssets)get_store().find_element_user(QUERYALLMYASSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAllMyAssets" element
     */
    @Override
    public boolean isSetQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more queryAllMyAssets children; the other query keys do not affect
            // the count.
            return get_store().count_elements(QUERYALLMYASSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "queryAllMyAssets" element
     */
    @Override
    public void setQueryAllMyAssets(com.drarevo.tfmiFreightMatching.QueryAllMyAssets queryAllMyAssets)
    {
        // Singleton mode keeps at most this one write target at index 0, whether or not another
        // query child is present.
        generatedSetterHelperImpl(queryAllMyAssets, QUERYALLMYASSETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyAssets addNewQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyAssets target = null;
            // The new child is appended after any existing ones of the same name, so with one
            // already present this becomes index 1.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyAssets)get_store().add_element_user(QUERYALLMYASSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAllMyAssets" element
     */
    @Override
    public void unsetQueryAllMyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetQueryAllMyAssets is false only if exactly one such child
            // existed before.
            get_store().remove_element(QUERYALLMYASSETS$4, 0);
        }
    }
    
    /**
     * Gets the "queryAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets getQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets target = null;
            // The last query key follows the same pattern: the first match or null.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets)get_store().find_element_user(QUERYALLMYGROUPSASSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryAllMyGroupsAssets" element
     */
    @Override
    public boolean isSetQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children under this name gives false, and any positive count gives true.
            return get_store().count_elements(QUERYALLMYGROUPSASSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "queryAllMyGroupsAssets" element
     */
    @Override
    public void setQueryAllMyGroupsAssets(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets queryAllMyGroupsAssets)
    {
        // Writes at index 0 under this key alone, so it does not affect a queryAllMyAssets child
        // set earlier.
        generatedSetterHelperImpl(queryAllMyGroupsAssets, QUERYALLMYGROUPSASSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsAssets" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets addNewQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets target = null;
            // The returned object is the stored element itself, so filling it in after the call
            // updates this document.
            target = (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAssets)get_store().add_element_user(QUERYALLMYGROUPSASSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "queryAllMyGroupsAssets" element
     */
    @Override
    public void unsetQueryAllMyGroupsAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queryAllMyGroupsAssets child while the monitor is held, so no
            // other writer on the same store can interleave.
            get_store().remove_element(QUERYALLMYGROUPSASSETS$6, 0);
        }
    }
}
