package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.DeleteSearchResponse;
import com.drarevo.tfmiFreightMatching.DeleteSearchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchResponse(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchResponseDocumentImpl extends ResponseDocumentImpl
  implements DeleteSearchResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchResponse
   * */
  private static final QName DELETESEARCHRESPONSE$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResponse");

  /**
   * Returns a deleteSearchResponse xml object contained in this document.
   *
   * @see #setDeleteSearchResponse(DeleteSearchResponse)
   * @return DeleteSearchResponse
   * */
  public DeleteSearchResponse getDeleteSearchResponse()
  {
    // All access to the store goes through the shared monitor to keep readers and writers apart.
    synchronized (monitor())
    {
      // Throws if this document object was detached from its store, before any lookup.
      check_orphaned();

      DeleteSearchResponse target = null;

      // Only index 0 is read, because a document has a single root. Null when none has been set.
      target = (DeleteSearchResponse) get_store().find_element_user(DELETESEARCHRESPONSE$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteSearchResponse element. A new empty deleteSearchResponse is created and the provided element_ is copied into it.
   *
   * @param deleteSearchResponse
   *
   * @see #getDeleteSearchResponse()
   * */
  public void setDeleteSearchResponse(DeleteSearchResponse deleteSearchResponse)
  {
    // Singleton kind on index 0 overwrites the root or creates it, and never adds a second one.
    generatedSetterHelperImpl(deleteSearchResponse, DELETESEARCHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteSearchResponse
   * @return DeleteSearchResponse
   * */
  public DeleteSearchResponse addNewDeleteSearchResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSearchResponse target = null;

      // Appends a root even if one exists. Use the setter to replace instead.
      target = (DeleteSearchResponse) get_store().add_element_user(DELETESEARCHRESPONSE$0);
  
      return target;
    }
  }

}
