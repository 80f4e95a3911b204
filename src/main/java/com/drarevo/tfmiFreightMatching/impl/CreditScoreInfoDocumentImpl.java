/*
 * Wraps a document whose single content element is creditScoreInfo, found in the XMLBeans store by
 * its qualified name. The getter returns null until the element exists. set writes into the first
 * element or creates it, while addNew always appends, so on a populated document it yields a
 * second element the getter never returns.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CreditScoreInfo;
import com.drarevo.tfmiFreightMatching.CreditScoreInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one creditScoreInfo element.
 *
 * This is a complex type.
 */
public class CreditScoreInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditScoreInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditScoreInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITSCOREINFO$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "creditScoreInfo");
    
    
    /**
     * Gets the "creditScoreInfo" element
     */
    public CreditScoreInfo getCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreInfo target = null;
            // Index 0 is the first creditScoreInfo. With none the lookup gives null, which is
            // returned as is.
            target = (CreditScoreInfo)get_store().find_element_user(CREDITSCOREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditScoreInfo" element
     */
    public void setCreditScoreInfo(CreditScoreInfo creditScoreInfo)
    {
        // Singleton mode keeps the document at one creditScoreInfo by overwriting or creating the
        // first.
        generatedSetterHelperImpl(creditScoreInfo, CREDITSCOREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditScoreInfo" element
     */
    public CreditScoreInfo addNewCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreInfo target = null;
            target = (CreditScoreInfo)get_store().add_element_user(CREDITSCOREINFO$0);
            return target;
        }
    }
}
