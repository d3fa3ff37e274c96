/*
 * Enumerates two constants, C and L, for serializable use.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum PromotionEnumtype implements Serializable {

	C, L;
}
