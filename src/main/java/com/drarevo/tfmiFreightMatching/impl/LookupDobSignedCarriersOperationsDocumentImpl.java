/*
 * Wraps an XML document whose root is a single lookupDobSignedCarriersOperations element, and
 * exposes that element through a typed getter, setter and append method. Each accessor works on
 * the XmlBeans store inherited from OperationsDocumentImpl. Each one finds the child by the
 * qualified name held in one static QName. The getter and the append method take the store's
 * monitor and call check_orphaned first, so a document cut off from its tree fails before the
 * store is read or changed.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperation;
import com.drarevo.tfmiFreightMatching.LookupDobSignedCarriersOperationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "lookupDobSignedCarriersOperations" element.
 */
public class LookupDobSignedCarriersOperationsDocumentImpl extends OperationsDocumentImpl implements LookupDobSignedCarriersOperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDobSignedCarriersOperationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so an element with this local
     * name in another namespace is invisible to these accessors.
     */
    private static final QName LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersOperations");
    
    
    /**
     * Gets the "lookupDobSignedCarriersOperations" element
     */
    @Override
    public LookupDobSignedCarriersOperation getLookupDobSignedCarriersOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersOperation target = null;
            // Index 0 asks the store for the first matching child; when there is none the store
            // yields null, and that null reaches the caller unchanged.
            target = (LookupDobSignedCarriersOperation)get_store().find_element_user(LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDobSignedCarriersOperations" element
     */
    @Override
    public void setLookupDobSignedCarriersOperations(LookupDobSignedCarriersOperation lookupDobSignedCarriersOperations)
    {
        // Passes index 0 to the inherited helper so the value targets the first matching child; no
        // lock is taken in this method itself.
        generatedSetterHelperImpl(lookupDobSignedCarriersOperations, LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersOperations" element
     */
    @Override
    public LookupDobSignedCarriersOperation addNewLookupDobSignedCarriersOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDobSignedCarriersOperation target = null;
            // Appends rather than replaces: calling this twice leaves two such children, and the
            // getter still returns the first one.
            target = (LookupDobSignedCarriersOperation)get_store().add_element_user(LOOKUPDOBSIGNEDCARRIERSOPERATIONS$0);
            return target;
        }
    }
}
