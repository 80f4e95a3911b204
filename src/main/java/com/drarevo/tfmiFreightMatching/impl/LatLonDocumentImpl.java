/*
 * Wraps a document whose content is a single latLon element, letting callers read, replace or
 * create that element through the XMLBeans store. getLatLon returns the first latLon child or
 * null, setLatLon writes into index 0 through the base-class helper, and addNewLatLon appends a
 * fresh empty child and returns it for the caller to fill.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.LatLonDocument;

/**
 * A document containing one latLon element.
 *
 * This is a complex type.
 */
public class LatLonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LatLonDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatLonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LATLON$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "latLon");
    
    
    /**
     * Gets the "latLon" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LatLon getLatLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LatLon target = null;
            target = (com.drarevo.tfmiFreightMatching.LatLon)get_store().find_element_user(LATLON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "latLon" element
     */
    @Override
    public void setLatLon(com.drarevo.tfmiFreightMatching.LatLon latLon)
    {
        generatedSetterHelperImpl(latLon, LATLON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latLon" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.LatLon addNewLatLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.LatLon target = null;
            // Appends without checking; on a document that already holds a latLon this adds a
            // second one, while getLatLon keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.LatLon)get_store().add_element_user(LATLON$0);
            return target;
        }
    }
}
