/*
 * Gives typed access to three optional children of a deleteAlarmOperation: deleteAlarmsByAlarmIds,
 * deleteAllMyAlarms and deleteAllMyGroupsAlarms, each keyed by its own qualified name. Every child
 * has the same five operations (get, isSet, set, addNew and unset), and all of them address the
 * first element with that name. Each child is handled on its own, so setting or removing one never
 * touches the other two. Apart from the setters, each operation holds the object's monitor and
 * checks that the object is still attached before it uses the XMLBeans store.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML deleteAlarmOperation.
 */
public class DeleteAlarmOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.DeleteAlarmOperation
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAlarmOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the freight-matching namespace, and the store matches both parts, so
     * these must agree with the schema or every lookup below comes back empty.
     */
    private static final javax.xml.namespace.QName DELETEALARMSBYALARMIDS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmsByAlarmIds");
    private static final javax.xml.namespace.QName DELETEALLMYALARMS$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAlarms");
    private static final javax.xml.namespace.QName DELETEALLMYGROUPSALARMS$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAlarms");
    
    
    /**
     * Gets the "deleteAlarmsByAlarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds getDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds target = null;
            // find_element_user yields null when the child is absent, and that null is passed
            // straight to the caller, so test the result or call isSetDeleteAlarmsByAlarmIds
            // first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds)get_store().find_element_user(DELETEALARMSBYALARMIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAlarmsByAlarmIds" element
     */
    public boolean isSetDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the answer is true for one or more; after two
            // addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(DELETEALARMSBYALARMIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "deleteAlarmsByAlarmIds" element
     */
    public void setDeleteAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds deleteAlarmsByAlarmIds)
    {
        // Writes into index 0, the same slot the getter reads, and takes no monitor in this
        // method.
        generatedSetterHelperImpl(deleteAlarmsByAlarmIds, DELETEALARMSBYALARMIDS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAlarmsByAlarmIds" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds addNewDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds target = null;
            // Adds a fresh, empty child on each call, so two calls leave two elements and the
            // getter keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.DeleteAlarmsByAlarmIds)get_store().add_element_user(DELETEALARMSBYALARMIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAlarmsByAlarmIds" element
     */
    public void unsetDeleteAlarmsByAlarmIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls one remains and
            // isSetDeleteAlarmsByAlarmIds still reports true.
            get_store().remove_element(DELETEALARMSBYALARMIDS$0, 0);
        }
    }
    
    /**
     * Gets the "deleteAllMyAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms getDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms target = null;
            // Same lookup as above but for deleteAllMyAlarms; the other two children are not
            // consulted, so several may be present at once.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms)get_store().find_element_user(DELETEALLMYALARMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAllMyAlarms" element
     */
    public boolean isSetDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one deleteAllMyAlarms child exists, whatever the other
            // children hold.
            return get_store().count_elements(DELETEALLMYALARMS$2) != 0;
        }
    }
    
    /**
     * Sets the "deleteAllMyAlarms" element
     */
    public void setDeleteAllMyAlarms(com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms deleteAllMyAlarms)
    {
        // Writes the first deleteAllMyAlarms slot through the inherited helper, with no monitor
        // taken here.
        generatedSetterHelperImpl(deleteAllMyAlarms, DELETEALLMYALARMS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms addNewDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms target = null;
            // Each call appends another empty deleteAllMyAlarms child, and the getter still reads
            // index 0.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyAlarms)get_store().add_element_user(DELETEALLMYALARMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAllMyAlarms" element
     */
    public void unsetDeleteAllMyAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first deleteAllMyAlarms child; any later duplicates remain and keep
            // isSetDeleteAllMyAlarms true.
            get_store().remove_element(DELETEALLMYALARMS$2, 0);
        }
    }
    
    /**
     * Gets the "deleteAllMyGroupsAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms getDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms target = null;
            // Returns null when no deleteAllMyGroupsAlarms child exists, independent of the other
            // two children.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms)get_store().find_element_user(DELETEALLMYGROUPSALARMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deleteAllMyGroupsAlarms" element
     */
    public boolean isSetDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, so duplicates created by repeated addNew calls still
            // read as a single true.
            return get_store().count_elements(DELETEALLMYGROUPSALARMS$4) != 0;
        }
    }
    
    /**
     * Sets the "deleteAllMyGroupsAlarms" element
     */
    public void setDeleteAllMyGroupsAlarms(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms deleteAllMyGroupsAlarms)
    {
        // Targets index 0 of deleteAllMyGroupsAlarms, matching the getter, and leaves locking out
        // of this method.
        generatedSetterHelperImpl(deleteAllMyGroupsAlarms, DELETEALLMYGROUPSALARMS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deleteAllMyGroupsAlarms" element
     */
    public com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms addNewDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms target = null;
            // Appends an empty deleteAllMyGroupsAlarms child for the caller to fill in.
            target = (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAlarms)get_store().add_element_user(DELETEALLMYGROUPSALARMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deleteAllMyGroupsAlarms" element
     */
    public void unsetDeleteAllMyGroupsAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deleteAllMyGroupsAlarms child only.
            get_store().remove_element(DELETEALLMYGROUPSALARMS$4, 0);
        }
    }
}
