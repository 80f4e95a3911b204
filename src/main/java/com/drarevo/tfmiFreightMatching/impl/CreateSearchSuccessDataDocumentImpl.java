/*
 * Wraps a document whose content is a single createSearchSuccessData element, stored in the
 * inherited XMLBeans store under that element's qualified name. The getter reads the first such
 * element and the appending method adds one, both under the store monitor after check_orphaned
 * confirms the bean is still attached. Setting goes through the base class's singleton helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateSearchSuccessData;
import com.drarevo.tfmiFreightMatching.CreateSearchSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createSearchSuccessData element.
 *
 * This is a complex type.
 */
public class CreateSearchSuccessDataDocumentImpl extends DataDocumentImpl implements CreateSearchSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateSearchSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATESEARCHSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchSuccessData");
    
    
    /**
     * Gets the "createSearchSuccessData" element
     */
    public CreateSearchSuccessData getCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSearchSuccessData target = null;
            // Yields null when the document has no such element yet, as with a freshly created
            // document; call addNew or set before reading.
            target = (CreateSearchSuccessData)get_store().find_element_user(CREATESEARCHSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createSearchSuccessData" element
     */
    public void setCreateSearchSuccessData(CreateSearchSuccessData createSearchSuccessData)
    {
        // Singleton mode overwrites the first element's content or creates it, keeping the
        // document at one child.
        generatedSetterHelperImpl(createSearchSuccessData, CREATESEARCHSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createSearchSuccessData" element
     */
    public CreateSearchSuccessData addNewCreateSearchSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSearchSuccessData target = null;
            // Appends without checking. On a document that already holds the element this produces
            // a second one, which the getter ignores.
            target = (CreateSearchSuccessData)get_store().add_element_user(CREATESEARCHSUCCESSDATA$0);
            return target;
        }
    }
}
