/*
 * Gives typed access to the single postAssetResults root element of an XML document, built on the
 * results document base class and its XmlBeans store. The getter and the add method each lock the
 * object's monitor and confirm the object is still attached before using one fixed qualified name.
 * The setter passes that name to the inherited helper in singleton mode at index 0.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one postAssetResults element.
 *
 * This is a complex type.
 */
public class PostAssetResultsDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.PostAssetResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostAssetResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTASSETRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResults");
    
    
    /**
     * Gets the "postAssetResults" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult getPostAssetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            // Returns the first postAssetResults child, or null when there is none, so an empty
            // document gives null rather than an exception.
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().find_element_user(POSTASSETRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postAssetResults" element
     */
    public void setPostAssetResults(com.drarevo.tfmiFreightMatching.PostAssetResult postAssetResults)
    {
        generatedSetterHelperImpl(postAssetResults, POSTASSETRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postAssetResults" element
     */
    public com.drarevo.tfmiFreightMatching.PostAssetResult addNewPostAssetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.PostAssetResult target = null;
            // Appends to the store and returns the live element, so values set on it land directly
            // in this document.
            target = (com.drarevo.tfmiFreightMatching.PostAssetResult)get_store().add_element_user(POSTASSETRESULTS$0);
            return target;
        }
    }
}
