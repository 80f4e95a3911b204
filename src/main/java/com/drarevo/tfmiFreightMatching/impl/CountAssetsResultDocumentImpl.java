/*
 * Document-level holder for one countAssetsResult element, extending ResultsDocumentImpl from the
 * core types package. The getter returns the first countAssetsResult child from the XMLBeans store
 * or null, the setter fills or creates that child via generatedSetterHelperImpl, and the adder
 * appends a new empty one. The getter and the adder reach the store under the object's monitor
 * after check_orphaned.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsResult;
import com.drarevo.tfmiFreightMatching.CountAssetsResultDocument;

public class CountAssetsResultDocumentImpl extends ResultsDocumentImpl implements CountAssetsResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the countAssetsResult field in
     * CountAssetsResponseImpl, so both classes address the same element name.
     */
    private static final javax.xml.namespace.QName COUNTASSETSRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResult");
    
    
    /**
     * Gets the "countAssetsResult" element
     */
    public CountAssetsResult getCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResult target = null;
            target = (CountAssetsResult)get_store().find_element_user(COUNTASSETSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "countAssetsResult" element
     */
    public void setCountAssetsResult(CountAssetsResult countAssetsResult)
    {
        generatedSetterHelperImpl(countAssetsResult, COUNTASSETSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsResult" element
     */
    public CountAssetsResult addNewCountAssetsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsResult target = null;
            target = (CountAssetsResult)get_store().add_element_user(COUNTASSETSRESULT$0);
            return target;
        }
    }
}
