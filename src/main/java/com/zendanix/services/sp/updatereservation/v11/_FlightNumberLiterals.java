/*
 * Declares two serializable enum constants, OPEN and ARNK, with no other behaviour.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public enum _FlightNumberLiterals implements Serializable {
	OPEN, ARNK
}
