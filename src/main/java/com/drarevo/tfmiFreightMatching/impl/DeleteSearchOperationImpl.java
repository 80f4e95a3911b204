package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches;
import com.drarevo.tfmiFreightMatching.DeleteAllMySearches;
import com.drarevo.tfmiFreightMatching.DeleteSearchOperation;
import com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchOperation(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchOperationImpl extends OperationImpl
  implements DeleteSearchOperation
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchOperationImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchesBySearchIds
   * */
  private static final QName DELETESEARCHESBYSEARCHIDS$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchesBySearchIds");

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteAllMySearches
   * */
  private static final QName DELETEALLMYSEARCHES$2 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMySearches");

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteAllMyGroupsSearches
   * */
  private static final QName DELETEALLMYGROUPSSEARCHES$4 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsSearches");

  /**
   * Returns a deleteSearchesBySearchIds xml object contained in this complex type.
   * 
   * @return DeleteSearchesBySearchIds
   *
   * @see #isSetDeleteSearchesBySearchIds()
   * @see #setDeleteSearchesBySearchIds(DeleteSearchesBySearchIds)
   * */
  public DeleteSearchesBySearchIds getDeleteSearchesBySearchIds()
  {
    // Each of the three delete elements here is optional, so every getter can return null and
    // callers must check.
    synchronized (monitor())
    {
      check_orphaned();

      DeleteSearchesBySearchIds target = null;

      // Null when no deleteSearchesBySearchIds child exists. Test isSetDeleteSearchesBySearchIds
      // to tell absence apart before use.
      target = (DeleteSearchesBySearchIds) get_store().find_element_user(DELETESEARCHESBYSEARCHIDS$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Returns true if this deleteSearchesBySearchIds element has value, returns false otherwise.
   * @see #getDeleteSearchesBySearchIds()
   * @see #setDeleteSearchesBySearchIds(DeleteSearchesBySearchIds)
   * @return boolean
   * */
  public boolean isSetDeleteSearchesBySearchIds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count alone, so an element that exists but is empty still counts as
      // set.
      return get_store().count_elements(DELETESEARCHESBYSEARCHIDS$0) != 0;
    }
  }

  /**
   * Sets a new deleteSearchesBySearchIds element. A new empty deleteSearchesBySearchIds is created and the provided element_ is copied into it.
   * @param deleteSearchesBySearchIds
   *
   * @see #getDeleteSearchesBySearchIds()
   * @see #isSetDeleteSearchesBySearchIds()
   * */
  public void setDeleteSearchesBySearchIds(DeleteSearchesBySearchIds deleteSearchesBySearchIds)
  {
    // Works on index 0 only. The other two delete elements are left as they are.
    generatedSetterHelperImpl(deleteSearchesBySearchIds, DELETESEARCHESBYSEARCHIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteSearchesBySearchIds
   * @return DeleteSearchesBySearchIds
   * */
  public DeleteSearchesBySearchIds addNewDeleteSearchesBySearchIds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSearchesBySearchIds target = null;

      // Nothing here keeps the three delete elements apart. Adding this one leaves any
      // deleteAllMySearches or deleteAllMyGroupsSearches child in place.
      target = (DeleteSearchesBySearchIds) get_store().add_element_user(DELETESEARCHESBYSEARCHIDS$0);
  
      return target;
    }
  }

  /**
   * Unsets the deleteSearchesBySearchIds element
   * @see #getDeleteSearchesBySearchIds()
   * @see #setDeleteSearchesBySearchIds(DeleteSearchesBySearchIds)
   * */
  public void unsetDeleteSearchesBySearchIds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first such child. When it may be absent, guard the call with
      // isSetDeleteSearchesBySearchIds.
      get_store().remove_element(DELETESEARCHESBYSEARCHIDS$0, 0);
    }
  }

  /**
   * Returns a deleteAllMySearches xml object contained in this complex type.
   * 
   * @return DeleteAllMySearches
   *
   * @see #isSetDeleteAllMySearches()
   * @see #setDeleteAllMySearches(DeleteAllMySearches)
   * */
  public DeleteAllMySearches getDeleteAllMySearches()
  {
    synchronized (monitor())
    {
      check_orphaned();

      DeleteAllMySearches target = null;

      // Null when absent. Presence is independent of the other two delete elements, which may be
      // set too.
      target = (DeleteAllMySearches) get_store().find_element_user(DELETEALLMYSEARCHES$2, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Returns true if this deleteAllMySearches element has value, returns false otherwise.
   * @see #getDeleteAllMySearches()
   * @see #setDeleteAllMySearches(DeleteAllMySearches)
   * @return boolean
   * */
  public boolean isSetDeleteAllMySearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one child exists, whether or not it carries content.
      return get_store().count_elements(DELETEALLMYSEARCHES$2) != 0;
    }
  }

  /**
   * Sets a new deleteAllMySearches element. A new empty deleteAllMySearches is created and the provided element_ is copied into it.
   * @param deleteAllMySearches
   *
   * @see #getDeleteAllMySearches()
   * @see #isSetDeleteAllMySearches()
   * */
  public void setDeleteAllMySearches(DeleteAllMySearches deleteAllMySearches)
  {
    // Overwrites the child at index 0 or creates it. It never clears deleteSearchesBySearchIds or
    // deleteAllMyGroupsSearches.
    generatedSetterHelperImpl(deleteAllMySearches, DELETEALLMYSEARCHES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteAllMySearches
   * @return DeleteAllMySearches
   * */
  public DeleteAllMySearches addNewDeleteAllMySearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAllMySearches target = null;

      // Appends without checking for an existing child of this name or for the sibling delete
      // elements.
      target = (DeleteAllMySearches) get_store().add_element_user(DELETEALLMYSEARCHES$2);
  
      return target;
    }
  }

  /**
   * Unsets the deleteAllMySearches element
   * @see #getDeleteAllMySearches()
   * @see #setDeleteAllMySearches(DeleteAllMySearches)
   * */
  public void unsetDeleteAllMySearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed. Check isSetDeleteAllMySearches first when the child may be
      // missing.
      get_store().remove_element(DELETEALLMYSEARCHES$2, 0);
    }
  }

  /**
   * Returns a deleteAllMyGroupsSearches xml object contained in this complex type.
   * 
   * @return DeleteAllMyGroupsSearches
   *
   * @see #isSetDeleteAllMyGroupsSearches()
   * @see #setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches)
   * */
  public DeleteAllMyGroupsSearches getDeleteAllMyGroupsSearches()
  {
    synchronized (monitor())
    {
      check_orphaned();

      DeleteAllMyGroupsSearches target = null;

      // Null when absent. As with the other two, a set deleteAllMyGroupsSearches says nothing
      // about its siblings.
      target = (DeleteAllMyGroupsSearches) get_store().find_element_user(DELETEALLMYGROUPSSEARCHES$4, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Returns true if this deleteAllMyGroupsSearches element has value, returns false otherwise.
   * @see #getDeleteAllMyGroupsSearches()
   * @see #setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches)
   * @return boolean
   * */
  public boolean isSetDeleteAllMyGroupsSearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means set, even if the element is empty.
      return get_store().count_elements(DELETEALLMYGROUPSSEARCHES$4) != 0;
    }
  }

  /**
   * Sets a new deleteAllMyGroupsSearches element. A new empty deleteAllMyGroupsSearches is created and the provided element_ is copied into it.
   * @param deleteAllMyGroupsSearches
   *
   * @see #getDeleteAllMyGroupsSearches()
   * @see #isSetDeleteAllMyGroupsSearches()
   * */
  public void setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches deleteAllMyGroupsSearches)
  {
    // Singleton kind on index 0 replaces an existing child and never adds a duplicate.
    generatedSetterHelperImpl(deleteAllMyGroupsSearches, DELETEALLMYGROUPSSEARCHES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteAllMyGroupsSearches
   * @return DeleteAllMyGroupsSearches
   * */
  public DeleteAllMyGroupsSearches addNewDeleteAllMyGroupsSearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAllMyGroupsSearches target = null;

      // Appends even if a deleteAllMyGroupsSearches child already exists, and leaves both siblings
      // untouched.
      target = (DeleteAllMyGroupsSearches) get_store().add_element_user(DELETEALLMYGROUPSSEARCHES$4);
  
      return target;
    }
  }

  /**
   * Unsets the deleteAllMyGroupsSearches element
   * @see #getDeleteAllMyGroupsSearches()
   * @see #setDeleteAllMyGroupsSearches(DeleteAllMyGroupsSearches)
   * */
  public void unsetDeleteAllMyGroupsSearches()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only. Guard with isSetDeleteAllMyGroupsSearches when absence is possible.
      get_store().remove_element(DELETEALLMYGROUPSSEARCHES$4, 0);
    }
  }

}
