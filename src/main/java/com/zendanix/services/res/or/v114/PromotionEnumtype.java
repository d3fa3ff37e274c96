/*
 * Serializable enumeration with exactly two constants, C and L.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum PromotionEnumtype implements Serializable {

    C,
    L
}
