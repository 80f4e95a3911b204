/*
 * Wraps a document whose root is a lookupSearchMatchesSuccessData element, with get, set and
 * add-new access to that root. The getter and the add method lock the document monitor, check the
 * object is still attached, and then find or create the root by qualified name in the XMLBeans
 * store. The setter delegates to the base helper.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData;
import com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupSearchMatchesSuccessData
 * element.
 *
 * This is a complex type.
 */
public class LookupSearchMatchesSuccessDataDocumentImpl extends DataDocumentImpl implements LookupSearchMatchesSuccessDataDocument {
    private static final long serialVersionUID = 1L;

    public LookupSearchMatchesSuccessDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the success-data root used by every accessor in this class.
     */
    private static final QName LOOKUPSEARCHMATCHESSUCCESSDATA$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesSuccessData");

    /**
     * Gets the "lookupSearchMatchesSuccessData" element
     */
    @Override
    public LookupSearchMatchesSuccessData getLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesSuccessData target = null;
            // Reads only the first element of this name; a document without the root yet returns
            // null.
            target = (LookupSearchMatchesSuccessData) get_store().find_element_user(LOOKUPSEARCHMATCHESSUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupSearchMatchesSuccessData" element
     */
    @Override
    public void setLookupSearchMatchesSuccessData(LookupSearchMatchesSuccessData lookupSearchMatchesSuccessData) {
        // Singleton mode reuses the root at index 0 or creates it, then copies the argument's
        // content into the document instead of attaching the argument.
        generatedSetterHelperImpl(lookupSearchMatchesSuccessData, LOOKUPSEARCHMATCHESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupSearchMatchesSuccessData" element
     */

    @Override
    public LookupSearchMatchesSuccessData addNewLookupSearchMatchesSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            LookupSearchMatchesSuccessData target = null;
            // Creates a new root without checking for an existing one; to overwrite the current
            // root, use the setter instead.
            target = (LookupSearchMatchesSuccessData) get_store().add_element_user(LOOKUPSEARCHMATCHESSUCCESSDATA$0);
            return target;
        }
    }
}
