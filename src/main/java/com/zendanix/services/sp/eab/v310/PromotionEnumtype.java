/*
 * Fixed set of two constants, C and L, with no fields or methods.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum PromotionEnumtype implements Serializable{
    C,
    L;
}
