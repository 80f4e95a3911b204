/*
 * Wraps a document whose root child is the querySearchesBySearchIds element, letting callers read,
 * replace or create that one child. Reading and appending lock monitor() and call check_orphaned()
 * first; replacement goes through the XMLBeans singleton setter helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds;
import com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIdsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class QuerySearchesBySearchIdsDocumentImpl extends FmQueryDocumentImpl implements QuerySearchesBySearchIdsDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuerySearchesBySearchIdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYSEARCHESBYSEARCHIDS$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "querySearchesBySearchIds");
    
    
    /**
     * Gets the "querySearchesBySearchIds" element
     */
    public QuerySearchesBySearchIds getQuerySearchesBySearchIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySearchesBySearchIds target = null;
            target = (QuerySearchesBySearchIds)get_store().find_element_user(QUERYSEARCHESBYSEARCHIDS$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "querySearchesBySearchIds" element
     */
    public void setQuerySearchesBySearchIds(QuerySearchesBySearchIds querySearchesBySearchIds)
    {
        // The singleton helper overwrites the element at position 0, or creates it when absent, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(querySearchesBySearchIds, QUERYSEARCHESBYSEARCHIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "querySearchesBySearchIds" element
     */
    public QuerySearchesBySearchIds addNewQuerySearchesBySearchIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySearchesBySearchIds target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one adds a second.
            target = (QuerySearchesBySearchIds)get_store().add_element_user(QUERYSEARCHESBYSEARCHIDS$0);
            return target;
        }
    }
}
