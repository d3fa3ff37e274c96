/*
 * Fixed set of seven three-letter constants with no fields or behaviour.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum ProfileTypeInfo implements Serializable {
	TVL,
	AGT,
	AGY,
	CRP,
	OPX,
	ALC,
	GRP,
}
