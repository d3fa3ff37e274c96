/*
 * Enumerates four length unit codes as bare constants with no attached values.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public enum LengthUnitType implements Serializable {

    M, C, I, F
}
