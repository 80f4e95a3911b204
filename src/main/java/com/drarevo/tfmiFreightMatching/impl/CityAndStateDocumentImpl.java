/*
 * Document-level holder for one cityAndState element, built directly on XmlComplexContentImpl.
 * Lookups and appends go to the XMLBeans store inside the monitor after check_orphaned, so a
 * detached object fails before it touches its store. setCityAndState hands its argument to
 * generatedSetterHelperImpl, which fills the existing first element or creates it.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CityAndState;
import com.drarevo.tfmiFreightMatching.CityAndStateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CityAndStateDocumentImpl extends XmlComplexContentImpl implements CityAndStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityAndStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITYANDSTATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "cityAndState");
    
    
    /**
     * Gets the "cityAndState" element
     */
    public CityAndState getCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityAndState target = null;
            // Returns null while the document has no cityAndState child, for instance right after
            // construction and before addNewCityAndState is called.
            target = (CityAndState)get_store().find_element_user(CITYANDSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cityAndState" element
     */
    public void setCityAndState(CityAndState cityAndState)
    {
        generatedSetterHelperImpl(cityAndState, CITYANDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cityAndState" element
     */
    public CityAndState addNewCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityAndState target = null;
            // Appends without checking for an existing child; a second call yields two
            // cityAndState elements, while the getter and setter keep using index 0.
            target = (CityAndState)get_store().add_element_user(CITYANDSTATE$0);
            return target;
        }
    }
}
