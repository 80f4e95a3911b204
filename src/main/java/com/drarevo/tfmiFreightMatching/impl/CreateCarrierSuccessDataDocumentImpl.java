/*
 * Wraps a single createCarrierSuccessData root element in a document object and gives get, set and
 * addNew access to it through the same locked, attachment-checked store calls that
 * CreateCarrierResultImpl uses. Unlike that class it offers no isSet or unset, so through this
 * type the root can be replaced or appended but not removed.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument;

/**
 * A document containing one createCarrierSuccessData element.
 */
public class CreateCarrierSuccessDataDocumentImpl extends DataDocumentImpl implements CreateCarrierSuccessDataDocument {
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATECARRIERSUCCESSDATA$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd",
            "createCarrierSuccessData");
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData getCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData target = null;
            // The root is looked up by namespace and local name at index 0, and an empty document
            // yields null.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData)get_store().find_element_user(CREATECARRIERSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    public void setCreateCarrierSuccessData(com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData createCarrierSuccessData)
    {
        // Replaces the content of the existing root element, or creates the root if the document
        // is empty, and never adds a second one.
        generatedSetterHelperImpl(createCarrierSuccessData, CREATECARRIERSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData addNewCreateCarrierSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData target = null;
            // Adds a fresh empty element even if one already exists; fill it through its own
            // setters after this returns.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierSuccessData)get_store().add_element_user(CREATECARRIERSUCCESSDATA$0);
            return target;
        }
    }
}
