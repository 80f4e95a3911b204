/*
 * Implements the alarmDeletion document over the XmlBeans complex-content store. Each accessor
 * locks the store's monitor and checks that the object is still attached before touching the first
 * child element. Lookups accept any name in ALARMDELETION_CHOICES, so a substituting element such
 * as deleteAllMyAlarms is returned as the alarm deletion. New children are always created under
 * the plain alarmDeletion name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.AlarmDeletion;

/**
 * A document containing one alarmDeletion element.
 *
 * This is a complex type.
 */
public class AlarmDeletionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiFreightMatching.AlarmDeletionDocument
{
    @Override
    public AlarmDeletion getAlarmDeletion()
    {
        // All three accessors lock the same store monitor, so a concurrent set and addNew cannot
        // interleave on this document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmDeletion target = null;
            // Index 0 picks the first child whose name is in the choice set, and the result is
            // null when no such child exists.
            target = (com.drarevo.tfmiFreightMatching.AlarmDeletion)get_store().find_element_user(ALARMDELETION_CHOICES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAlarmDeletion(AlarmDeletion alarmDeletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmDeletion target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmDeletion)get_store().find_element_user(ALARMDELETION_CHOICES, 0);
            // A new child is added only when none matches. For example, if a deleteAllMyAlarms
            // child already exists, its content is overwritten in place instead of a second root
            // being added.
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AlarmDeletion)get_store().add_element_user(ALARMDELETION_ELEMENT);
            }
            // Copies the argument's value into the stored element rather than keeping a reference
            // to the argument object.
            target.set(alarmDeletion);
        }
    }

    @Override
    public AlarmDeletion addNewAlarmDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmDeletion target = null;
            // Appends without looking for an existing child, so calling this when a root element
            // already exists leaves two children.
            target = (com.drarevo.tfmiFreightMatching.AlarmDeletion)get_store().add_element_user(ALARMDELETION_ELEMENT);
            return target;
        }
    }

	private static final long serialVersionUID = 1L;
	/**
	 * The name used when a child element is created. Substitute names in the set below are matched
	 * on read but never written.
	 */
	private static final javax.xml.namespace.QName ALARMDELETION_ELEMENT = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmDeletion");
	// The alarmDeletion element and the elements that may substitute for it
	private static final org.apache.xmlbeans.QNameSet ALARMDELETION_CHOICES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmsByAlarmIds"),
		new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyGroupsAlarms"),
		new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAllMyAlarms"),
		new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmDeletion")
		});
	
	
	/**
	 * The schema type given here ties this object to its store type, and it is passed straight to
	 * the XmlBeans base class.
	 */
	public AlarmDeletionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
