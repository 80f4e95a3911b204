package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML deleteAssetsByAssetIds(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteAssetsByAssetIdsImpl extends AssetDeletionImpl
  implements DeleteAssetsByAssetIds
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteAssetsByAssetIdsImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}assetIds
   * */
  private static final QName ASSETIDS$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "assetIds");

  /**
   * Returns an array of all assetIds xml objects contained in this complex type.
   * If there is no such element, this returns a zero-length array.
   * 
   * It is better to use the {@link #getAssetIdsArray(int) getAssetIdsArray}
   * if you are not going to retrieve all elements. This will be better in
   * performance.
   *
   * @return String[]
   *
   * @see #setAssetIdsArray(String[])
   * @see #setAssetIdsArray(int, String)
   * @see #getAssetIdsArray(int)
   * @see #sizeOfAssetIdsArray()
   * */
  public String[] getAssetIdsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList<>();
      // Collects every assetIds child in document order. With none present the list is empty, and
      // the result is a zero-length array, never null.
      get_store().find_all_element_users(ASSETIDS$0, targetList);
      String[] result = new String[targetList.size()];

      // Each child is read into a plain String, so the array is a snapshot. Later edits to the
      // elements do not change it.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] =
            ((SimpleValue) targetList.get(i)).getStringValue();

      return result;
    }
  }

  /**
   * Returns an assetIds xml object contained in this complex type
   * 
   * @param i
   * 
   * @see #setAssetIdsArray(String[])
   * @see #setAssetIdsArray(int, String)
   * @see #getAssetIdsArray()
   * @see #sizeOfAssetIdsArray()
   * */
  public String getAssetIdsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ASSETIDS$0, i);

      // A missing index throws instead of returning null, so a caller cannot mistake an absent
      // element for an empty value.
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target.getStringValue();
    }
  }

  /**
   * Returns an array of all assetIds(xml objects) contained in this complex type.
   * If there is no such element, this returns a zero-length array.
   * 
   * It is better to use the {@link #xgetAssetIdsArray(int) xgetAssetIdsArray}
   * if you are not going to retrieve all elements. This will be better in
   * performance.
   * 
   * @return AssetId[]
   * 
   * @see #xsetAssetIdsArray(com.drarevo.tfmiFreightMatching.AssetId[])
   * @see #xsetAssetIdsArray(int,com.drarevo.tfmiFreightMatching.AssetId)
   * @see #xgetAssetIdsArray(int)
   * @see #sizeOfAssetIdsArray()
   * */
  public AssetId[] xgetAssetIdsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(ASSETIDS$0, targetList);
      AssetId[] result = new AssetId[targetList.size()];

      // The array is new, but its entries are the live AssetId objects. Changing one of them
      // changes this document.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Returns an assetIds(xml object) contained in this complex type.
   * 
   * @param i
   * 
   * @see #setAssetIdsArray(String[])
   * @see #setAssetIdsArray(int, String)
   * @see #getAssetIdsArray()
   * @see #sizeOfAssetIdsArray()
   * */
  public AssetId xgetAssetIdsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();

      AssetId target = null;
      target = (AssetId) get_store().find_element_user(ASSETIDS$0, i);

      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * Returns the number of "assetIds" element in the complex type
   * @return int
   * 
   * @see #getAssetIdsArray()
   * */
  public int sizeOfAssetIdsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only assetIds children are counted. This is the valid upper bound (exclusive) for the
      // indexed accessors.
      return get_store().count_elements(ASSETIDS$0);
    }
  }

  /**
   * Copies the contents of the array assetIds to the current complex type
   * 
   * @param assetIdsArray
   * @see #getAssetIdsArray()
   * */
  public void setAssetIdsArray(String[] assetIdsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence, so afterwards the child count equals the array length. For
      // example, 3 present and an array of 2 leaves 2.
      arraySetterHelper(assetIdsArray, ASSETIDS$0);
    }
  }

  /**
   * Sets the individual assetIds element
   * 
   * @param i
   * @param assetIds
   * 
   * @see #getAssetIdsArray()
   * */
  public void setAssetIdsArray(int i, String assetIds)
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(ASSETIDS$0, i);

      // Indexed set only overwrites an existing element and never grows the list. Use addAssetIds
      // or insertAssetIds to add one.
      if (target == null)
        throw new IndexOutOfBoundsException();

      target.setStringValue(assetIds);
    }
  }

  /**
   * Copies the contents of the array assetIds(xml objects) to the current complex type
   * 
   * @param assetIds
   * 
   * @see #xgetAssetIdsArray()
   * */
  public void xsetAssetIdsArray(AssetId[] assetIds)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same whole-sequence replacement as setAssetIdsArray, but element values are copied from
      // typed AssetId objects.
      arraySetterHelper(assetIds, ASSETIDS$0);
    }
  }

  /**
   * Sets the individual assetIds(xml object)
   * 
   * @param i
   * @param assetIds
   * 
   * @see #xgetAssetIdsArray()
   * */
  public void xsetAssetIdsArray(int i, AssetId assetIds)
  {
    synchronized (monitor())
    {
      check_orphaned();

      AssetId target = null;
      target = (AssetId) get_store().find_element_user(ASSETIDS$0, i);

      if (target == null)
        throw new IndexOutOfBoundsException();

      // The argument's value is copied into the existing element. The passed object itself is not
      // attached here.
      target.set(assetIds);
    }
  }

  /**
   * Inserts the value as the ith "assetIds" element
   * 
   * @param i
   * @param assetIds
   * 
   * @see #getAssetIdsArray()
   * */
  public void insertAssetIds(int i, String assetIds)
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      // Inserts before the element now at i and shifts the later ones up. For example, inserting
      // at 1 into [a, b] gives [a, new, b].
      target =
          (SimpleValue) get_store().insert_element_user(ASSETIDS$0, i);
      // Creation and value setting share one lock, so no reader sees the new element while it is
      // still empty.
      target.setStringValue(assetIds);
    }
  }

  /**
   * Appends the value as the last "assetIds" element
   * 
   * @param assetIds
   * 
   * @see #getAssetIdsArray()
   * */
  public void addAssetIds(String assetIds)
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target =
          (SimpleValue) get_store().add_element_user(ASSETIDS$0);
      // As with insert, the empty element gets its value before the lock is released.
      target.setStringValue(assetIds);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "assetIds" element
   * 
   */
  public AssetId insertNewAssetIds(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssetId target = null;
      // Returns the new, empty element for the caller to fill as an AssetId. Position rules match
      // insertAssetIds.
      target = (AssetId) get_store().insert_element_user(ASSETIDS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "assetIds" element
   * 
   */
  public AssetId addNewAssetIds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssetId target = null;
      target = (AssetId) get_store().add_element_user(ASSETIDS$0);
      return target;
    }
  }

  /**
   * Removes the ith "assetIds" element
   * @param i
   * */
  public void removeAssetIds(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one. For example, removing 0 from [a, b, c] leaves [b, c],
      // with b now at index 0.
      get_store().remove_element(ASSETIDS$0, i);
    }
  }

}
