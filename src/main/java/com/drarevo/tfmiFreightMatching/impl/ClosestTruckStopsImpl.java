/*
 * Gives the ClosestTruckStops schema type its own implementation class while taking all content
 * and accessors unchanged from TruckStopSelectionImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.ClosestTruckStops;

public class ClosestTruckStopsImpl extends TruckStopSelectionImpl implements ClosestTruckStops
{
    private static final long serialVersionUID = 1L;
    
    public ClosestTruckStopsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
