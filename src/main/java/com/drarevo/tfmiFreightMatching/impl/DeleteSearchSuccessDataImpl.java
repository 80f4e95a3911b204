package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteSearchSuccessData type.
 *
 * This is a complex type.
 */
public class DeleteSearchSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.DeleteSearchSuccessData {
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no elements of its own, so all of its content comes from SuccessDataImpl.
     */
    public DeleteSearchSuccessDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
