/*
 * Declares a serializable enum with three traveler type constants: ADT, INF and CNN.
 */
package com.zendanix.webservices.pnrbuilder.v119;

@SuppressWarnings("all")
public enum TravelerType implements java.io.Serializable {
    ADT,
    INF,
    CNN;
}
