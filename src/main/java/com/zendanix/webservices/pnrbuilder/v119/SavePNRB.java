/*
 * Enum with two constants, ON_SUCCESS and NEVER; Java serialization stores each constant by name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

@SuppressWarnings("all")
public enum SavePNRB implements java.io.Serializable
{
    ON_SUCCESS,
    NEVER
}
