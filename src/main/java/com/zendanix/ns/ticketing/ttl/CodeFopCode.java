/*
 * Lists the two-letter Fop codes, each constant's name serving as its value.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public enum CodeFopCode 
	implements Serializable		{

	CA,

	CC,

	CK,

	CT,

	GR,

	IN,

	PT,

	ET,

	TV,

	XX,

	BT,
	  
	RA,
	  
	MC,
	  
	AP,
	  
	GT,
	  
	MS,
	  
	NR,
	  
	SG,
	  
	WC

}
