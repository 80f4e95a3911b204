package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML placeBase.
 *
 * This is a complex type.
 */
public class PlaceBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.PlaceBase {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; its content is what the schema type allows.
     */
    public PlaceBaseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
