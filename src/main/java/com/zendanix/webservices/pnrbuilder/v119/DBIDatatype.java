/*
 * Declares a closed set of four enum constants, serialized by name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum DBIDatatype implements Serializable {
	A,
	N,
	X,
	Y,
	;
}
