/*
 * Same two flight-number literals, kept as a separate type.
 */
package com.zendanix.services.res.or.v114;

public enum _FlightNumberLiterals1 implements java.io.Serializable {

    OPEN,

    ARNK
}
