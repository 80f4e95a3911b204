/*
 * Wraps a single lookupSearchResult element of the freight-matching namespace in an XmlBeans
 * document object, with other behavior inherited from ResultsDocumentImpl. Each read or append
 * locks the object's monitor, calls check_orphaned to confirm the object is still attached to its
 * store, and then works on the store by qualified name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchResult;
import com.drarevo.tfmiFreightMatching.LookupSearchResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchResultDocumentImpl extends ResultsDocumentImpl implements LookupSearchResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor locates the element by this namespace and local name; a mismatch with the
     * schema makes lookups return nothing.
     */
    private static final QName LOOKUPSEARCHRESULT$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResult");

    public LookupSearchResult getLookupSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchResult target = null;
            // Index 0 takes the first matching child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (LookupSearchResult)get_store().find_element_user(LOOKUPSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLookupSearchResult(LookupSearchResult lookupSearchResult)
    {
        generatedSetterHelperImpl(lookupSearchResult, LOOKUPSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchResult" element
     */
    public LookupSearchResult addNewLookupSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchResult target = null;
            target = (LookupSearchResult)get_store().add_element_user(LOOKUPSEARCHRESULT$0);
            return target;
        }
    }
}
