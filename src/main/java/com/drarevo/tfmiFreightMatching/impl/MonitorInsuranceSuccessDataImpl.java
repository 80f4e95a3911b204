/*
 * Backs the monitorInsuranceSuccessData complex type, which adds no members of its own; all of its
 * content and accessors come from the inherited success-data implementation.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML monitorInsuranceSuccessData.
 *
 * This is a complex type.
 */
public class MonitorInsuranceSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.MonitorInsuranceSuccessData {
    
	private static final long serialVersionUID = 1L;
    
    public MonitorInsuranceSuccessDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
