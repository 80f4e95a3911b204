/*
 * Holds the lookupAlarmOperation element inside a lookup alarm request, one level below the
 * request document and one above the operation's query elements. Access follows one pattern
 * throughout: lock the monitor, confirm the object is still attached, then find or append by
 * qualified name. There is no unset method, so once added the operation can be replaced through
 * the setter but not removed through this class.
 */
package com.drarevo.tfmiFreightMatching.impl;

public class LookupAlarmRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.LookupAlarmRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupAlarmRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPALARMOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmOperation");
    
    
    /**
     * Gets the "lookupAlarmOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmOperation getLookupAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmOperation target = null;
            // Index 0 reads the first operation child; null means none has been added yet.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmOperation)get_store().find_element_user(LOOKUPALARMOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupAlarmOperation" element
     */
    public void setLookupAlarmOperation(com.drarevo.tfmiFreightMatching.LookupAlarmOperation lookupAlarmOperation)
    {
        // Works on the first lookupAlarmOperation child, the same slot the getter reads.
        generatedSetterHelperImpl(lookupAlarmOperation, LOOKUPALARMOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupAlarmOperation" element
     */
    public com.drarevo.tfmiFreightMatching.LookupAlarmOperation addNewLookupAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LookupAlarmOperation target = null;
            // Appends without looking for an existing operation, so calling it twice leaves two
            // and the getter keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.LookupAlarmOperation)get_store().add_element_user(LOOKUPALARMOPERATION$0);
            return target;
        }
    }
}
