package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

/**
 * This type is Direction of flight from a particular location.
 */
public enum FlightDirectionType implements Serializable {
    
    /**
     * Departure.
     */
    D,
    
    /**
     * Arrival.
     */
    A;
}
