/*
 * Gives string and typed access to the repeating assetIds children of a query element, reading and
 * writing them straight in the XMLBeans store. Each method locks monitor(), calls check_orphaned()
 * so an object removed from its document fails at once, then acts on the store by element name and
 * position. Plain accessors convert through getStringValue and setStringValue, while the
 * x-prefixed ones hand out or copy AssetId objects tied to the document. Indexes count only
 * assetIds children, in document order.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.QueryAssetsByAssetIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class QueryAssetsByAssetIdsImpl extends FmQueryImpl implements QueryAssetsByAssetIds
{
    private static final long serialVersionUID = 1L;
    
    public QueryAssetsByAssetIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches on this namespace plus local name, so an assetIds element from
     * another namespace is not counted.
     */
    private static final QName ASSETIDS$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetIds");
    
    
    /**
     * Gets array of all "assetIds" elements
     */
    public String[] getAssetIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; when there are none the list stays
            // empty and an empty array comes back, not null.
            get_store().find_all_element_users(ASSETIDS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "assetIds" element
     */
    public String getAssetIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETIDS$0, i);
            // The store yields null when fewer than i+1 assetIds children exist, so with three
            // elements an index of 3 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "assetIds" elements
     */
    public AssetId[] xgetAssetIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSETIDS$0, targetList);
            AssetId[] result = new AssetId[targetList.size()];
            // Hands back the live element objects rather than their text, so a value set on a
            // returned AssetId changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "assetIds" element
     */
    public AssetId xgetAssetIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetId target = null;
            target = (AssetId)get_store().find_element_user(ASSETIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assetIds" element
     */
    public int sizeOfAssetIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed getters and setters: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(ASSETIDS$0);
        }
    }
    
    /**
     * Sets array of all "assetIds" element
     */
    public void setAssetIdsArray(String[] assetIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the run of assetIds children match the array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(assetIdsArray, ASSETIDS$0);
        }
    }
    
    /**
     * Sets ith "assetIds" element
     */
    public void setAssetIdsArray(int i, String assetIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; unlike insertAssetIds this never grows the
            // list.
            target = (SimpleValue)get_store().find_element_user(ASSETIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assetIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "assetIds" element
     */
    public void xsetAssetIdsArray(AssetId[] assetIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assetIdArray, ASSETIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "assetIds" element
     */
    public void xsetAssetIdsArray(int i, AssetId assetIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetId target = null;
            target = (AssetId)get_store().find_element_user(ASSETIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document; the
            // argument object is not itself inserted.
            target.set(assetIds);
        }
    }
    
    /**
     * Inserts the value as the ith "assetIds" element
     */
    public void insertAssetIds(int i, String assetIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at index i and shifts later ones; with A and B
            // present, inserting X at 1 gives A, X, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ASSETIDS$0, i);
            target.setStringValue(assetIds);
        }
    }
    
    /**
     * Appends the value as the last "assetIds" element
     */
    public void addAssetIds(String assetIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the existing elements, so adding the same value twice leaves
            // two equal entries.
            target = (SimpleValue)get_store().add_element_user(ASSETIDS$0);
            target.setStringValue(assetIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetIds" element
     */
    public AssetId insertNewAssetIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetId target = null;
            target = (AssetId)get_store().insert_element_user(ASSETIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assetIds" element
     */
    public AssetId addNewAssetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetId target = null;
            target = (AssetId)get_store().add_element_user(ASSETIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "assetIds" element
     */
    public void removeAssetIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one position, so an index taken before the removal now points
            // at a different value.
            get_store().remove_element(ASSETIDS$0, i);
        }
    }
}
