package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML deleteAssetSuccessData(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 * */
public class DeleteAssetSuccessDataImpl extends SuccessDataImpl
  implements DeleteAssetSuccessData
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   * */
  public DeleteAssetSuccessDataImpl(SchemaType sType)
  {
    // Declares no elements of its own. All content handling comes from SuccessDataImpl, bound to
    // the schema type given here.
    super(sType);
  }

}
