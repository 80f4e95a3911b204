/*
 * Binds the equipmentUpdate schema type and adds nothing to the behaviour inherited from
 * AssetUpdateImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.EquipmentUpdate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML equipmentUpdate(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 */
public class EquipmentUpdateImpl extends AssetUpdateImpl implements EquipmentUpdate {
    private static final long serialVersionUID = 1L;

    public EquipmentUpdateImpl(final SchemaType sType) {
        super(sType);
    }
}
