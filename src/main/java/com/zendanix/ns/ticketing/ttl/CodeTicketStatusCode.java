/*
 * Lists the twelve ticket status codes, each named as its value.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeTicketStatusCode 
	implements Serializable		{

	V,

	N,

	RF,

	RP,

	RV,

	A,

	E,

	EI,

	EO,

	ES,

	OS,

	CV

}
