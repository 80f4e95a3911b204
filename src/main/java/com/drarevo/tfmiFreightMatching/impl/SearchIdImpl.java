/*
 * Holds one SearchId value as an atomic string, with behaviour inherited from the XMLBeans string
 * holder.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.SearchId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SearchId.
 *
 * This is an atomic string type.
 */
public class SearchIdImpl extends JavaStringHolderEx implements SearchId
{
    private static final long serialVersionUID = 1L;
    
    public SearchIdImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses set the
        // flag.
        super(sType, false);
    }
    
    protected SearchIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
