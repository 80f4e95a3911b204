/*
 * Holds a sort order as a string restricted to a schema enumeration; all behavior, including
 * mapping text to enumeration constants, comes from the XMLBeans enumeration holder base class.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML SortOrder(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 *
 * This is a string enumeration type.
 */
public class SortOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiFreightMatching.SortOrder
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false for the holder's flag; the protected one passes the
     * caller's value through.
     */
    public SortOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SortOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
