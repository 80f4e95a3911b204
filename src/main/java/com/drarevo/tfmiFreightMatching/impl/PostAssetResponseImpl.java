/*
 * Holds the repeating postAssetResults elements of a post asset response, extending the general
 * response type. All access is by position in the inherited XmlBeans store under one fixed
 * qualified name. Every method except the whole-array setter locks the object's monitor and checks
 * the object is still attached before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException for a missing position, while insert, add and remove change the
 * positions of the elements that follow.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML postAssetResponse.
 *
 * This is a complex type.
 */
public class PostAssetResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.PostAssetResponse
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResults");
    
    
    /**
     * Gets array of all "postAssetResults" elements
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult[] getPostAssetResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order into a new list. With no results the returned
            // array has length 0, never null.
            get_store().find_all_element_users(POSTASSETRESULTS$0, targetList);
            com.drarevo.tfmiFreightMatching.PostAssetResult[] result = new com.drarevo.tfmiFreightMatching.PostAssetResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postAssetResults" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult getPostAssetResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().find_element_user(POSTASSETRESULTS$0, i);
            // The store signals a missing position with null. With two results, i = 2 finds
            // nothing and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postAssetResults" element
     */
    public int sizeOfPostAssetResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live elements, so the value changes after every add, insert or remove.
            return get_store().count_elements(POSTASSETRESULTS$0);
        }
    }
    
    /**
     * Sets array of all "postAssetResults" element
     */
    public void setPostAssetResultsArray(com.drarevo.tfmiFreightMatching.PostAssetResult[] postAssetResultsArray)
    {
        check_orphaned();
        // Replaces the full set of results with the given array, making the element count equal to
        // the array length.
        arraySetterHelper(postAssetResultsArray, POSTASSETRESULTS$0);
    }
    
    /**
     * Sets ith "postAssetResults" element
     */
    public void setPostAssetResultsArray(int i, com.drarevo.tfmiFreightMatching.PostAssetResult postAssetResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().find_element_user(POSTASSETRESULTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place. It cannot extend the list,
            // so use addNewPostAssetResults to grow it.
            target.set(postAssetResults);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postAssetResults" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult insertNewPostAssetResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            // The new empty element takes position i and shifts the old i onward up by one. With
            // [r0, r1], inserting at 0 gives [new, r0, r1].
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().insert_element_user(POSTASSETRESULTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postAssetResults" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult addNewPostAssetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().add_element_user(POSTASSETRESULTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "postAssetResults" element
     */
    public void removePostAssetResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later result down by one index.
            get_store().remove_element(POSTASSETRESULTS$0, i);
        }
    }
}
