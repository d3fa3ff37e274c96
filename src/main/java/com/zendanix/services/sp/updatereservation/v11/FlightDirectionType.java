package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

/**
 * Single letter constants, so the names themselves are the values used.
 */
public enum FlightDirectionType  implements Serializable
{
	

	// Departure flight.
	D,
	// Arrival flight.
	A;


}
