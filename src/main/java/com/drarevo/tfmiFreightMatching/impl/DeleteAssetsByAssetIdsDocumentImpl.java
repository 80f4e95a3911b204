package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIds;
import com.drarevo.tfmiFreightMatching.DeleteAssetsByAssetIdsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAssetsByAssetIds(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteAssetsByAssetIdsDocumentImpl extends AssetDeletionDocumentImpl
  implements DeleteAssetsByAssetIdsDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteAssetsByAssetIdsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This field have the QName {http://www.drarevo.com/TfmiFreightMatching.xsd}deleteAssetsByAssetIds
   * */
  private static final QName DELETEASSETSBYASSETIDS$0 = new QName(
    "http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetsByAssetIds");

  /**
   * Returns a deleteAssetsByAssetIds xml object contained in this document.
   *
   * @see #setDeleteAssetsByAssetIds(DeleteAssetsByAssetIds)
   * @return DeleteAssetsByAssetIds
   * */
  public DeleteAssetsByAssetIds getDeleteAssetsByAssetIds()
  {
    // Every store access takes the same monitor, so readers and writers of this tree run one at a
    // time.
    synchronized (monitor())
    {
      // Fails fast if this object is no longer attached to its store.
      check_orphaned();

      DeleteAssetsByAssetIds target = null;

      // Only index 0 is read, since the document holds one root element. Null means none has been
      // set or added yet.
      target = (DeleteAssetsByAssetIds) get_store().find_element_user(DELETEASSETSBYASSETIDS$0, 0);

      if (target == null)
        return null;

      return target;
    }
  }

  /**
   * Sets a new deleteAssetsByAssetIds element. A new empty deleteAssetsByAssetIds is created and the provided element_ is copied into it.
   *
   * @param deleteAssetsByAssetIds
   *
   * @see #getDeleteAssetsByAssetIds()
   * */
  public void setDeleteAssetsByAssetIds(DeleteAssetsByAssetIds deleteAssetsByAssetIds)
  {
    // Singleton kind touches index 0 only: an existing root is overwritten in place and never
    // duplicated.
    generatedSetterHelperImpl(deleteAssetsByAssetIds, DELETEASSETSBYASSETIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty deleteAssetsByAssetIds
   * @return DeleteAssetsByAssetIds
   * */
  public DeleteAssetsByAssetIds addNewDeleteAssetsByAssetIds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAssetsByAssetIds target = null;

      // Appends even when a root already exists. Use the setter when the intent is to replace it.
      target = (DeleteAssetsByAssetIds) get_store().add_element_user(DELETEASSETSBYASSETIDS$0);
  
      return target;
    }
  }

}
