package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData;
import com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAssetSuccessData(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteAssetSuccessDataDocumentImpl extends DataDocumentImpl
  implements DeleteAssetSuccessDataDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteAssetSuccessDataDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteAssetSuccessData
   * */
  private static final QName DELETEASSETSUCCESSDATA$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetSuccessData");

  /**
   * Returns a deleteAssetSuccessData xml object contained in this document.
   *
   * @see #setDeleteAssetSuccessData(DeleteAssetSuccessData)
   * @return DeleteAssetSuccessData
   * */
  public DeleteAssetSuccessData getDeleteAssetSuccessData()
  {
    // The store is read under the shared monitor, so a concurrent change to the tree cannot be
    // seen half done.
    synchronized (monitor())
    {
      // Rejects use of this object once it has been detached from its store, before any read.
      check_orphaned();

      DeleteAssetSuccessData target = null;

      // Only index 0 is read, because a document has a single root element. The result is null
      // until one is set or added.
      target = (DeleteAssetSuccessData) get_store().find_element_user(DELETEASSETSUCCESSDATA$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteAssetSuccessData element. A new empty deleteAssetSuccessData is created and the provided element_ is copied into it.
   *
   * @param deleteAssetSuccessData
   *
   * @see #getDeleteAssetSuccessData()
   * */
  public void setDeleteAssetSuccessData(DeleteAssetSuccessData deleteAssetSuccessData)
  {
    // Singleton kind works on index 0 only: it overwrites the element already there or creates it,
    // and never adds a second one.
    generatedSetterHelperImpl(deleteAssetSuccessData, DELETEASSETSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteAssetSuccessData
   * @return DeleteAssetSuccessData
   * */
  public DeleteAssetSuccessData addNewDeleteAssetSuccessData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAssetSuccessData target = null;

      // This does not remove an element that is already present. To replace the root, use the
      // setter.
      target = (DeleteAssetSuccessData) get_store().add_element_user(DELETEASSETSUCCESSDATA$0);
  
      return target;
    }
  }

}
