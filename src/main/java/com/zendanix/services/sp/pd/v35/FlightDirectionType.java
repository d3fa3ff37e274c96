package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * <b>Description</b>: This is an enumeration type that specifies the direction
 * of the flight.
 *
 */
public enum FlightDirectionType implements Serializable {
    /**
     * <b>Description</b>: This value indicates that the flight is a departure.
     *
     */
    D,
    /**
     * <b>Description</b>: This value indicates that the flight is an arrival.
     *
     */
    A;
}
