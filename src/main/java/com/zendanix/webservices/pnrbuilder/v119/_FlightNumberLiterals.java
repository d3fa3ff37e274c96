/*
 * Fixed set of two literal constants, OPEN and ARNK.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum _FlightNumberLiterals implements Serializable {

	OPEN, ARNK
}
