package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.DeleteSearchOperation;
import com.drarevo.tfmiFreightMatching.DeleteSearchOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchOperation(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchOperationDocumentImpl extends OperationsDocumentImpl
  implements DeleteSearchOperationDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchOperationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchOperation
   * */
  private static final QName DELETESEARCHOPERATION$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchOperation");

  /**
   * Returns a deleteSearchOperation xml object contained in this document.
   *
   * @see #setDeleteSearchOperation(DeleteSearchOperation)
   * @return DeleteSearchOperation
   * */
  public DeleteSearchOperation getDeleteSearchOperation()
  {
    // All store reads and writes go through the shared monitor, so threads see a consistent tree.
    synchronized (monitor())
    {
      // Throws if this object was detached from its document, before the store is queried.
      check_orphaned();

      DeleteSearchOperation target = null;

      // Only index 0 is read, because the document has a single root. Null when nothing has been
      // set or added.
      target = (DeleteSearchOperation) get_store().find_element_user(DELETESEARCHOPERATION$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteSearchOperation element. A new empty deleteSearchOperation is created and the provided element_ is copied into it.
   *
   * @param deleteSearchOperation
   *
   * @see #getDeleteSearchOperation()
   * */
  public void setDeleteSearchOperation(DeleteSearchOperation deleteSearchOperation)
  {
    // Singleton kind works on index 0: it overwrites the root if present, otherwise creates it,
    // and never adds a second one.
    generatedSetterHelperImpl(deleteSearchOperation, DELETESEARCHOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteSearchOperation
   * @return DeleteSearchOperation
   * */
  public DeleteSearchOperation addNewDeleteSearchOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSearchOperation target = null;

      // Does not remove a root that is already present. Use the setter to replace it.
      target = (DeleteSearchOperation) get_store().add_element_user(DELETESEARCHOPERATION$0);
  
      return target;
    }
  }

}
