/*
 * Lists the five document type codes accepted for TN reports.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeDocumentTypeForTNReports 
	implements Serializable		{

	TKT,

	RFND,

	RFEMD,

	EMD,

	MCO

}
