/*
 * Document-level wrapper around a single countAssetsOperation element, extending
 * OperationsDocumentImpl from the core types package. The getter reads the first
 * countAssetsOperation child from the XMLBeans store, and the setter fills or creates that child
 * through generatedSetterHelperImpl. addNewCountAssetsOperation appends an empty one for the
 * caller to populate. The getter and the adder lock the object's monitor and call check_orphaned
 * before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsOperation;
import com.drarevo.tfmiFreightMatching.CountAssetsOperationDocument;

public class CountAssetsOperationDocumentImpl extends OperationsDocumentImpl implements CountAssetsOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTASSETSOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsOperation");
    
    
    /**
     * Gets the "countAssetsOperation" element
     */
    public CountAssetsOperation getCountAssetsOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsOperation target = null;
            target = (CountAssetsOperation)get_store().find_element_user(COUNTASSETSOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "countAssetsOperation" element
     */
    public void setCountAssetsOperation(CountAssetsOperation countAssetsOperation)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper treat the element as a single
        // child: it replaces the first one if present and otherwise adds it.
        generatedSetterHelperImpl(countAssetsOperation, COUNTASSETSOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsOperation" element
     */
    public CountAssetsOperation addNewCountAssetsOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountAssetsOperation target = null;
            target = (CountAssetsOperation)get_store().add_element_user(COUNTASSETSOPERATION$0);
            return target;
        }
    }
}
