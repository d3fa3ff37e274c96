/*
 * Fixed set of two non-numeric flight-number literals.
 */
package com.zendanix.services.res.or.v114;

public enum _FlightNumberLiterals implements java.io.Serializable {

    OPEN,

    ARNK
}
