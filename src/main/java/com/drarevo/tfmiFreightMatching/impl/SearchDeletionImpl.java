/*
 * Gives the SearchDeletion schema type a concrete class with no elements or accessors of its own,
 * relying on the XMLBeans complex-content base.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.SearchDeletion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchDeletionImpl extends XmlComplexContentImpl implements SearchDeletion
{
    private static final long serialVersionUID = 1L;
    
    public SearchDeletionImpl(SchemaType sType)
    {
        super(sType);
    }
}
