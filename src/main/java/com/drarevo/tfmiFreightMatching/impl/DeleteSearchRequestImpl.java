package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.DeleteSearchOperation;
import com.drarevo.tfmiFreightMatching.DeleteSearchRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteSearchRequest(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteSearchRequestImpl extends RequestImpl
  implements DeleteSearchRequest
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteSearchRequestImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteSearchOperation
   * */
  private static final QName DELETESEARCHOPERATION$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchOperation");

  /**
   * Returns a deleteSearchOperation xml object contained in this complex type.
   * 
   * @return DeleteSearchOperation
   *
   * @see #setDeleteSearchOperation(DeleteSearchOperation)
   * */
  public DeleteSearchOperation getDeleteSearchOperation()
  {
    // Reads are done under the shared monitor, so they see a consistent element tree.
    synchronized (monitor())
    {
      // Fails fast when this request is no longer attached to its store.
      check_orphaned();

      DeleteSearchOperation target = null;

      // There is no isSet method here. A null return is the only sign that deleteSearchOperation
      // is absent.
      target = (DeleteSearchOperation) get_store().find_element_user(DELETESEARCHOPERATION$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteSearchOperation element. A new empty deleteSearchOperation is created and the provided element_ is copied into it.
   * @param deleteSearchOperation
   *
   * @see #getDeleteSearchOperation()
   * */
  public void setDeleteSearchOperation(DeleteSearchOperation deleteSearchOperation)
  {
    // Works on index 0 only, replacing any existing operation instead of adding another.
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

      // Appends without removing an existing deleteSearchOperation. Use the setter to replace it.
      target = (DeleteSearchOperation) get_store().add_element_user(DELETESEARCHOPERATION$0);
  
      return target;
    }
  }

}
