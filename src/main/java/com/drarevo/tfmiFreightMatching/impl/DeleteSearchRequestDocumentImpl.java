package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.DeleteSearchRequest;
import com.drarevo.tfmiFreightMatching.DeleteSearchRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchRequest(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchRequestDocumentImpl extends RequestDocumentImpl
  implements DeleteSearchRequestDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchRequest
   * */
  private static final QName DELETESEARCHREQUEST$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchRequest");

  /**
   * Returns a deleteSearchRequest xml object contained in this document.
   *
   * @see #setDeleteSearchRequest(DeleteSearchRequest)
   * @return DeleteSearchRequest
   * */
  public DeleteSearchRequest getDeleteSearchRequest()
  {
    // Store access is serialized on the shared monitor, so a reader never sees a change in
    // progress.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its store, before reading.
      check_orphaned();

      DeleteSearchRequest target = null;

      // A document holds one root, so only index 0 is read. Null until it is set or added.
      target = (DeleteSearchRequest) get_store().find_element_user(DELETESEARCHREQUEST$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteSearchRequest element. A new empty deleteSearchRequest is created and the provided element_ is copied into it.
   *
   * @param deleteSearchRequest
   *
   * @see #getDeleteSearchRequest()
   * */
  public void setDeleteSearchRequest(DeleteSearchRequest deleteSearchRequest)
  {
    // Singleton kind overwrites the root at index 0 or creates it. It never leaves two roots.
    generatedSetterHelperImpl(deleteSearchRequest, DELETESEARCHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteSearchRequest
   * @return DeleteSearchRequest
   * */
  public DeleteSearchRequest addNewDeleteSearchRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSearchRequest target = null;

      // Appends a root even when one exists. The setter is the way to replace it.
      target = (DeleteSearchRequest) get_store().add_element_user(DELETESEARCHREQUEST$0);
  
      return target;
    }
  }

}
