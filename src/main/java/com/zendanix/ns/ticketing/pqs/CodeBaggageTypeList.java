/*
 * Enum with four constants, P, K, L and N, and no other members.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public enum CodeBaggageTypeList implements Serializable {
	P,

	K,

	L,

	N;

}
