package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Specifies the flight direction.
 *
 */
public enum FlightDirectionType implements Serializable {
    /**
     * Constant names are used as they stand and carry no further meaning in this code.
     */
    D,
    A
}
