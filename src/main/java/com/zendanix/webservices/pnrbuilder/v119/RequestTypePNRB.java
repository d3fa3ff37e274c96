/*
 * Declares the two request type constants A and G, with no custom text mapping.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Enumeration for RequestTypePNRB
 */
public enum RequestTypePNRB  implements Serializable {
	
	A,
	
	G
};
