/*
 * Enum with three constants, Y, N and U, and no other members.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum YesNoType implements Serializable {
	Y,

	N,

	U;

}
