/*
 * Enum with exactly two constants, C and L, carrying no other data.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

/**
 * Promotion Type.
 * 
 */
public enum PromotionEnumtype implements Serializable {
	
		C,

		L;
}
