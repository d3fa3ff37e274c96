/*
 * Defines a serializable enum with exactly two constants, OPEN and ARNK.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public enum _FlightNumberLiterals implements java.io.Serializable {
   OPEN,
   ARNK;
}
