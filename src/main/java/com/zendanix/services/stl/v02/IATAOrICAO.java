/*
 * Enumerates two serializable choices, IATA or ICAO, with no behavior.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public enum IATAOrICAO implements Serializable {
    IATA,
    ICAO;
}
