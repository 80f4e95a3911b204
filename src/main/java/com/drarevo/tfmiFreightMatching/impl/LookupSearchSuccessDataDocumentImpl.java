/*
 * Wraps a single lookupSearchSuccessData element in an XmlBeans document object, with other
 * behavior inherited from DataDocumentImpl. Reads and appends lock the object's monitor and call
 * check_orphaned before using the store, while the setter hands off to the inherited singleton
 * helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchSuccessData;
import com.drarevo.tfmiFreightMatching.LookupSearchSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupSearchSuccessDataDocumentImpl extends DataDocumentImpl implements LookupSearchSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupSearchSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOOKUPSEARCHSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchSuccessData");

    public LookupSearchSuccessData getLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchSuccessData target = null;
            // Index 0 is the first match; with no element the getter returns null instead of
            // creating one, so callers must check before use.
            target = (LookupSearchSuccessData)get_store().find_element_user(LOOKUPSEARCHSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLookupSearchSuccessData(LookupSearchSuccessData lookupSearchSuccessData)
    {
        // Writes into the element at index 0, creating it when absent, so repeated calls keep a
        // single lookupSearchSuccessData element.
        generatedSetterHelperImpl(lookupSearchSuccessData, LOOKUPSEARCHSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchSuccessData" element
     */
    public LookupSearchSuccessData addNewLookupSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupSearchSuccessData target = null;
            target = (LookupSearchSuccessData)get_store().add_element_user(LOOKUPSEARCHSUCCESSDATA$0);
            return target;
        }
    }
}
