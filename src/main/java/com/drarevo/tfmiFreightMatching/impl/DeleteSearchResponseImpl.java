package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiFreightMatching.DeleteSearchResponse;
import com.drarevo.tfmiFreightMatching.DeleteSearchResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchResponse(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchResponseImpl extends ResponseImpl
  implements DeleteSearchResponse
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchResult
   * */
  private static final QName DELETESEARCHRESULT$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResult");

  /**
   * Returns a deleteSearchResult xml object contained in this complex type.
   * 
   * @return DeleteSearchResult
   *
   * @see #isSetDeleteSearchResult()
   * @see #setDeleteSearchResult(DeleteSearchResult)
   * */
  public DeleteSearchResult getDeleteSearchResult()
  {
    // The store is read under the shared monitor, so the result reflects a consistent tree.
    synchronized (monitor())
    {
      check_orphaned();

      DeleteSearchResult target = null;

      // deleteSearchResult is optional, so null is a normal result. Check isSetDeleteSearchResult
      // or null before use.
      target = (DeleteSearchResult) get_store().find_element_user(DELETESEARCHRESULT$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Returns true if this deleteSearchResult element has value, returns false otherwise.
   * @see #getDeleteSearchResult()
   * @see #setDeleteSearchResult(DeleteSearchResult)
   * @return boolean
   * */
  public boolean isSetDeleteSearchResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count alone, so an empty deleteSearchResult still counts as set.
      return get_store().count_elements(DELETESEARCHRESULT$0) != 0;
    }
  }

  /**
   * Sets a new deleteSearchResult element. A new empty deleteSearchResult is created and the provided element_ is copied into it.
   * @param deleteSearchResult
   *
   * @see #getDeleteSearchResult()
   * @see #isSetDeleteSearchResult()
   * */
  public void setDeleteSearchResult(DeleteSearchResult deleteSearchResult)
  {
    // Works on index 0: an existing result is overwritten in place and never duplicated.
    generatedSetterHelperImpl(deleteSearchResult, DELETESEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteSearchResult
   * @return DeleteSearchResult
   * */
  public DeleteSearchResult addNewDeleteSearchResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSearchResult target = null;

      // Appends without removing an existing deleteSearchResult. Use the setter to replace it.
      target = (DeleteSearchResult) get_store().add_element_user(DELETESEARCHRESULT$0);
  
      return target;
    }
  }

  /**
   * Unsets the deleteSearchResult element
   * @see #getDeleteSearchResult()
   * @see #setDeleteSearchResult(DeleteSearchResult)
   * */
  public void unsetDeleteSearchResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first deleteSearchResult. Guard with isSetDeleteSearchResult when it may
      // be absent.
      get_store().remove_element(DELETESEARCHRESULT$0, 0);
    }
  }

}
