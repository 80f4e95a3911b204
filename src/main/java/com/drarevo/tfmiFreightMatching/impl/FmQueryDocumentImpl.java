/*
 * Wraps a single fmQuery root element and reads or writes it through an XMLBeans store under the
 * shared monitor. Reads and replacements match a set of element names, so any query element
 * allowed in fmQuery's place is found. New elements are always created under the plain fmQuery
 * name.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.FmQuery;
import com.drarevo.tfmiFreightMatching.FmQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fmQuery(@http://www.drarevo.com/TfmiFreightMatching.xsd) element.
 * <p>
 * This is a complex type.
 */
public class FmQueryDocumentImpl extends XmlComplexContentImpl implements FmQueryDocument {
    private static final long serialVersionUID = 1L;

    public FmQueryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The plain element name, used only when a new child must be created.
     */
    private static final QName FMQUERY$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmQuery");
    /**
     * The set holds fmQuery and the query elements that may stand in its place. For example, a
     * document whose root is queryAllMyAssets still returns that element from getFmQuery, typed as
     * FmQuery.
     */
    private static final QNameSet FMQUERY$1 = QNameSet.forArray(new QName[] { new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAssets"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsSearches"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "querySearchesBySearchIds"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetsByAssetIds"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAssets"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAlarmsByAlarmIds"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAssetByPostersReferenceId"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyAlarms"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMySearches"), new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "fmQuery"),
            new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "queryAllMyGroupsAlarms"), });

    /**
     * Gets the "fmQuery" element
     */
    @Override
    public FmQuery getFmQuery() {
        synchronized (monitor()) {
            check_orphaned();
            FmQuery target = null;
            target = (FmQuery)get_store().find_element_user(FMQUERY$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fmQuery" element
     */
    @Override
    public void setFmQuery(final FmQuery fmQuery) {
        synchronized (monitor()) {
            check_orphaned();
            FmQuery target = null;
            target = (FmQuery)get_store().find_element_user(FMQUERY$1, 0);
            if (target == null) {
                // When no member of the set is present, a plain fmQuery element is added. When one
                // is present, such as queryAllMyAlarms, its content is replaced but its element
                // name stays.
                target = (FmQuery)get_store().add_element_user(FMQUERY$0);
            }
            target.set(fmQuery);
        }
    }

    /**
     * Appends and returns a new empty "fmQuery" element
     */
    @Override
    public FmQuery addNewFmQuery() {
        synchronized (monitor()) {
            check_orphaned();
            FmQuery target = null;
            // This appends under the fmQuery name itself, even when a query child already exists,
            // so a document can end up with two root children.
            target = (FmQuery)get_store().add_element_user(FMQUERY$0);
            return target;
        }
    }
}
