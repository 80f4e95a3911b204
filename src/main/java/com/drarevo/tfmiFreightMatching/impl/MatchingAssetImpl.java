/*
 * Wraps one matchingAsset node of an XMLBeans tree and reads and writes its child elements by
 * qualified name through the node's backing store. Each child is found by a QName constant in one
 * namespace. The asset child and six single optional children (tripMileage, originDeadhead,
 * destinationDeadhead, callback, creditScore, thirdPartyInfo) are read at index 0, while dotIds is
 * a repeated child addressed by position. Most accessors lock the shared monitor, call
 * check_orphaned, then query or change get_store(); the single-child setters and the whole-array
 * setter hand off to XmlObjectBase helpers instead. No values are kept in fields, so each call
 * sees the current tree.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML matchingAsset.
 *
 * This is a complex type.
 */
public class MatchingAssetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.MatchingAsset
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the superclass, which keeps it as this node's schema type; this class
     * adds no instance fields.
     */
    public MatchingAssetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace URI and the local name together, so a child with the same
     * local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName ASSET$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "asset");
    private static final javax.xml.namespace.QName TRIPMILEAGE$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "tripMileage");
    private static final javax.xml.namespace.QName ORIGINDEADHEAD$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "originDeadhead");
    private static final javax.xml.namespace.QName DESTINATIONDEADHEAD$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "destinationDeadhead");
    private static final javax.xml.namespace.QName CALLBACK$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "callback");
    private static final javax.xml.namespace.QName CREDITSCORE$10 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "creditScore");
    private static final javax.xml.namespace.QName THIRDPARTYINFO$12 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "thirdPartyInfo");
    private static final javax.xml.namespace.QName DOTIDS$14 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "dotIds");
    
    
    /**
     * Gets the "asset" element
     */
    public com.drarevo.tfmiFreightMatching.Asset getAsset()
    {
        // monitor() returns the lock object for the whole XML store this node belongs to, so
        // holding it keeps the lookup below from racing with edits made through any other node of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, for example after a parent
            // removed it, instead of reading a stale tree.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Asset target = null;
            // Index 0 selects the first asset child; null comes back when the element is absent,
            // and that null is what callers receive.
            target = (com.drarevo.tfmiFreightMatching.Asset)get_store().find_element_user(ASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asset" element
     */
    public void setAsset(com.drarevo.tfmiFreightMatching.Asset asset)
    {
        // No lock is taken here: generatedSetterHelperImpl does the locking and either replaces
        // the content of the first asset child or creates one when absent. There is no isSet or
        // unset pair for asset, unlike the six other single children.
        generatedSetterHelperImpl(asset, ASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asset" element
     */
    public com.drarevo.tfmiFreightMatching.Asset addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Asset target = null;
            // add_element_user appends a fresh empty child after any existing ones, so calling
            // this when an asset already exists yields two, and getAsset still returns the first.
            target = (com.drarevo.tfmiFreightMatching.Asset)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
    
    /**
     * Gets the "tripMileage" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage getTripMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().find_element_user(TRIPMILEAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tripMileage" element
     */
    public boolean isSetTripMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that is present with empty content still
            // counts as set.
            return get_store().count_elements(TRIPMILEAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "tripMileage" element
     */
    public void setTripMileage(com.drarevo.tfmiFreightMatching.Mileage tripMileage)
    {
        generatedSetterHelperImpl(tripMileage, TRIPMILEAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tripMileage" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage addNewTripMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            // As with addNewAsset, the new element is appended; if a tripMileage already exists,
            // the added one is not the element getTripMileage returns, since that reads index 0.
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().add_element_user(TRIPMILEAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tripMileage" element
     */
    public void unsetTripMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tripMileage child; if two existed, isSetTripMileage still
            // reports true after the call.
            get_store().remove_element(TRIPMILEAGE$2, 0);
        }
    }
    
    /**
     * Gets the "originDeadhead" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage getOriginDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().find_element_user(ORIGINDEADHEAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originDeadhead" element
     */
    public boolean isSetOriginDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINDEADHEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "originDeadhead" element
     */
    public void setOriginDeadhead(com.drarevo.tfmiFreightMatching.Mileage originDeadhead)
    {
        // originDeadhead and destinationDeadhead share the Mileage type with tripMileage but are
        // distinct children: each getter and setter addresses only its own QName.
        generatedSetterHelperImpl(originDeadhead, ORIGINDEADHEAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originDeadhead" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage addNewOriginDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().add_element_user(ORIGINDEADHEAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "originDeadhead" element
     */
    public void unsetOriginDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINDEADHEAD$4, 0);
        }
    }
    
    /**
     * Gets the "destinationDeadhead" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage getDestinationDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().find_element_user(DESTINATIONDEADHEAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinationDeadhead" element
     */
    public boolean isSetDestinationDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDEADHEAD$6) != 0;
        }
    }
    
    /**
     * Sets the "destinationDeadhead" element
     */
    public void setDestinationDeadhead(com.drarevo.tfmiFreightMatching.Mileage destinationDeadhead)
    {
        generatedSetterHelperImpl(destinationDeadhead, DESTINATIONDEADHEAD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinationDeadhead" element
     */
    public com.drarevo.tfmiFreightMatching.Mileage addNewDestinationDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Mileage target = null;
            target = (com.drarevo.tfmiFreightMatching.Mileage)get_store().add_element_user(DESTINATIONDEADHEAD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "destinationDeadhead" element
     */
    public void unsetDestinationDeadhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDEADHEAD$6, 0);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public com.drarevo.tfmiFreightMatching.PostingCallback getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostingCallback target = null;
            target = (com.drarevo.tfmiFreightMatching.PostingCallback)get_store().find_element_user(CALLBACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK$8) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(com.drarevo.tfmiFreightMatching.PostingCallback callback)
    {
        // Same singleton rule as setAsset: when a callback child is present its content is
        // overwritten in place, so its position among siblings is kept.
        generatedSetterHelperImpl(callback, CALLBACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public com.drarevo.tfmiFreightMatching.PostingCallback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostingCallback target = null;
            target = (com.drarevo.tfmiFreightMatching.PostingCallback)get_store().add_element_user(CALLBACK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBACK$8, 0);
        }
    }
    
    /**
     * Gets the "creditScore" element
     */
    public com.drarevo.tfmiFreightMatching.CreditScoreInfo getCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreditScoreInfo target = null;
            // An absent creditScore gives null, so callers that do not check isSetCreditScore
            // first must handle null.
            target = (com.drarevo.tfmiFreightMatching.CreditScoreInfo)get_store().find_element_user(CREDITSCORE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditScore" element
     */
    public boolean isSetCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSCORE$10) != 0;
        }
    }
    
    /**
     * Sets the "creditScore" element
     */
    public void setCreditScore(com.drarevo.tfmiFreightMatching.CreditScoreInfo creditScore)
    {
        generatedSetterHelperImpl(creditScore, CREDITSCORE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditScore" element
     */
    public com.drarevo.tfmiFreightMatching.CreditScoreInfo addNewCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreditScoreInfo target = null;
            target = (com.drarevo.tfmiFreightMatching.CreditScoreInfo)get_store().add_element_user(CREDITSCORE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "creditScore" element
     */
    public void unsetCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITSCORE$10, 0);
        }
    }
    
    /**
     * Gets the "thirdPartyInfo" element
     */
    public com.drarevo.tfmiFreightMatching.ThirdPartyInfo getThirdPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ThirdPartyInfo target = null;
            target = (com.drarevo.tfmiFreightMatching.ThirdPartyInfo)get_store().find_element_user(THIRDPARTYINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thirdPartyInfo" element
     */
    public boolean isSetThirdPartyInfo()
    {
        synchronized (monitor())
        {
            // As for every single optional child here, presence is judged by count, so
            // isSetThirdPartyInfo and a null check on getThirdPartyInfo agree.
            check_orphaned();
            return get_store().count_elements(THIRDPARTYINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "thirdPartyInfo" element
     */
    public void setThirdPartyInfo(com.drarevo.tfmiFreightMatching.ThirdPartyInfo thirdPartyInfo)
    {
        generatedSetterHelperImpl(thirdPartyInfo, THIRDPARTYINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thirdPartyInfo" element
     */
    public com.drarevo.tfmiFreightMatching.ThirdPartyInfo addNewThirdPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.ThirdPartyInfo target = null;
            target = (com.drarevo.tfmiFreightMatching.ThirdPartyInfo)get_store().add_element_user(THIRDPARTYINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "thirdPartyInfo" element
     */
    public void unsetThirdPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THIRDPARTYINFO$12, 0);
        }
    }
    
    /**
     * Gets array of all "dotIds" elements
     */
    public com.drarevo.tfmiFreightMatching.DotIds[] getDotIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every dotIds child in document order;
            // with none, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOTIDS$14, targetList);
            // The array is sized from the list so toArray fills it in place rather than allocating
            // a new one, which keeps the DotIds[] element type the caller expects.
            com.drarevo.tfmiFreightMatching.DotIds[] result = new com.drarevo.tfmiFreightMatching.DotIds[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dotIds" element
     */
    public com.drarevo.tfmiFreightMatching.DotIds getDotIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotIds target = null;
            target = (com.drarevo.tfmiFreightMatching.DotIds)get_store().find_element_user(DOTIDS$14, i);
            // A position past the end, e.g. i = 2 when two dotIds exist at indices 0 and 1, makes
            // find_element_user return null, and that is reported as IndexOutOfBoundsException
            // rather than a null result, unlike the single-child getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dotIds" element
     */
    public int sizeOfDotIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dotIds children only; other children of this node do not affect the result.
            return get_store().count_elements(DOTIDS$14);
        }
    }
    
    /**
     * Sets array of all "dotIds" element
     */
    public void setDotIdsArray(com.drarevo.tfmiFreightMatching.DotIds[] dotIdsArray)
    {
        // This method takes no lock of its own; it checks orphaning and then hands the whole array
        // to arraySetterHelper, which replaces the current dotIds children with the given entries
        // so the count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(dotIdsArray, DOTIDS$14);
    }
    
    /**
     * Sets ith "dotIds" element
     */
    public void setDotIdsArray(int i, com.drarevo.tfmiFreightMatching.DotIds dotIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotIds target = null;
            target = (com.drarevo.tfmiFreightMatching.DotIds)get_store().find_element_user(DOTIDS$14, i);
            // Replacing by position needs an existing element: with three dotIds, i = 3 throws
            // IndexOutOfBoundsException instead of appending; addNewDotIds is the way to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing child's content with dotIds, so the child keeps its
            // place among its siblings.
            target.set(dotIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dotIds" element
     */
    public com.drarevo.tfmiFreightMatching.DotIds insertNewDotIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotIds target = null;
            // Inserts before the element now at position i: with children [A, B],
            // insertNewDotIds(1) gives [A, new, B] and returns the new empty element for the
            // caller to fill.
            target = (com.drarevo.tfmiFreightMatching.DotIds)get_store().insert_element_user(DOTIDS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dotIds" element
     */
    public com.drarevo.tfmiFreightMatching.DotIds addNewDotIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DotIds target = null;
            // Appends after the last dotIds child; with two already present, the new one is
            // reachable as getDotIdsArray(2).
            target = (com.drarevo.tfmiFreightMatching.DotIds)get_store().add_element_user(DOTIDS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "dotIds" element
     */
    public void removeDotIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dotIds shift down one position after the removal, so removing in a loop by
            // ascending index skips elements; for example removing 0 from [A, B, C] leaves [B, C]
            // with B now at 0.
            get_store().remove_element(DOTIDS$14, i);
        }
    }
}
