/*
 * Lists the two shift status codes, OP and CL, by name.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeShiftStatusCode 
	implements Serializable		{

	OP,

	CL

}
