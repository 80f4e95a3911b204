/*
 * Request body that carries one countAssetsOperation child, extending RequestImpl. Data flows from
 * a CountAssetsOperation, with its search criteria, into this element, which in turn is the child
 * of a countAssetsRequest document. The getter finds the first child, the setter fills or creates
 * it, and the adder appends an empty one. The getter and the adder hold the monitor and call
 * check_orphaned before any store access.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.CountAssetsOperation;
import com.drarevo.tfmiFreightMatching.CountAssetsRequest;

public class CountAssetsRequestImpl extends RequestImpl implements CountAssetsRequest
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as in CountAssetsOperationDocumentImpl, so the element written
     * here has the name that document class reads.
     */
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
            // The new operation is empty; callers fill it through the returned object, for example
            // by calling addNewCriteria on it.
            target = (CountAssetsOperation)get_store().add_element_user(COUNTASSETSOPERATION$0);
            return target;
        }
    }
}
