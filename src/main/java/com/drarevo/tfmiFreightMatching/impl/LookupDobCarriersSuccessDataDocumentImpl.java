/*
 * Wraps the lookupDobCarriersSuccessData root element of an XMLBeans document, building on the
 * generic data document type. Its accessors read, replace or append that element through the
 * inherited XML store under the lock shared by the tree, so the document never keeps its own copy
 * of the success data.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML document type.
 * Localname: lookupDobCarriersSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument
 */
public class LookupDobCarriersSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobCarriersSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespaced name is used for the optional success-data child of the result type, so
     * this document can hold that element on its own.
     */
    private static final javax.xml.namespace.QName LOOKUPDOBCARRIERSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersSuccessData");
    
    
    /**
     * Gets the "lookupDobCarriersSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData getLookupDobCarriersSuccessData()
    {
        // Holds the shared tree monitor for the duration of the lookup.
        synchronized (monitor())
        {
            // Guards against using an object that was detached from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData target = null;
            // Fetches the first matching child; a document without success data yields null here.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData)get_store().find_element_user(LOOKUPDOBCARRIERSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobCarriersSuccessData" element
     */
    @Override
    public void setLookupDobCarriersSuccessData(com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData lookupDobCarriersSuccessData)
    {
        // Sets the single success-data element: index 0 is replaced, or created when absent.
        generatedSetterHelperImpl(lookupDobCarriersSuccessData, LOOKUPDOBCARRIERSSUCCESSDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobCarriersSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData addNewLookupDobCarriersSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData target = null;
            // Appends without checking for an existing element, so the getter may keep returning
            // an older first one.
            target = (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData)get_store().add_element_user(LOOKUPDOBCARRIERSSUCCESSDATA$0);
            return target;
        }
    }
}
