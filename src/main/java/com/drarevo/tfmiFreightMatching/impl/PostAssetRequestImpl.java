/*
 * Holds a repeating list of postAssetOperations child elements inside a post asset request,
 * extending the general request type. Every accessor works by position against the inherited
 * XmlBeans store under one fixed qualified name. All of them except the whole-array setter first
 * lock the object's monitor and confirm the object is still attached. Indexed reads and writes
 * throw IndexOutOfBoundsException when no element sits at the index. The whole-array getter builds
 * a new array, so later inserts or removals do not resize an array already handed out.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML postAssetRequest.
 *
 * This is a complex type.
 */
public class PostAssetRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.PostAssetRequest
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetOperations");
    
    
    /**
     * Gets array of all "postAssetOperations" elements
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation[] getPostAssetOperationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. With no matching children the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(POSTASSETOPERATIONS$0, targetList);
            com.drarevo.tfmiFreightMatching.PostAssetOperation[] result = new com.drarevo.tfmiFreightMatching.PostAssetOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postAssetOperations" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation getPostAssetOperationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().find_element_user(POSTASSETOPERATIONS$0, i);
            // The store reports an out-of-range index as null, which becomes an exception here.
            // With three elements, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postAssetOperations" element
     */
    public int sizeOfPostAssetOperationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTASSETOPERATIONS$0);
        }
    }
    
    /**
     * Sets array of all "postAssetOperations" element
     */
    public void setPostAssetOperationsArray(com.drarevo.tfmiFreightMatching.PostAssetOperation[] postAssetOperationsArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the contents of the given array, so passing a shorter
        // array drops the trailing elements.
        arraySetterHelper(postAssetOperationsArray, POSTASSETOPERATIONS$0);
    }
    
    /**
     * Sets ith "postAssetOperations" element
     */
    public void setPostAssetOperationsArray(int i, com.drarevo.tfmiFreightMatching.PostAssetOperation postAssetOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().find_element_user(POSTASSETOPERATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i rather than swapping
            // the object, so other references to that element stay valid.
            target.set(postAssetOperations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postAssetOperations" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation insertNewPostAssetOperations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            // Places the new element before the one currently at i. With [a, b], inserting at 1
            // gives [a, new, b].
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().insert_element_user(POSTASSETOPERATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postAssetOperations" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetOperation addNewPostAssetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetOperation target = null;
            target = (com.drarevo.tfmiFreightMatching.PostAssetOperation)get_store().add_element_user(POSTASSETOPERATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "postAssetOperations" element
     */
    public void removePostAssetOperations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so an index held from before the call now
            // refers to the following element.
            get_store().remove_element(POSTASSETOPERATIONS$0, i);
        }
    }
}
