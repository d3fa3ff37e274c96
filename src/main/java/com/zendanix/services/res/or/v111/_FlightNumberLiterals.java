package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * Literal flight number values.
 * @see #OPEN
 * @see #ARNK
 * 
 */
public enum _FlightNumberLiterals implements Serializable
{

    OPEN,
    ARNK

}
