/*
 * Lists the three single-letter itinerary type codes, named as their values.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeItineraryTypeCode 
	implements Serializable		{

	D,

	I,

	T

}
