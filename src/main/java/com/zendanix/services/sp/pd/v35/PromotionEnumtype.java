/*
 * Declares the two promotion values, C and L, for this package.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public enum PromotionEnumtype implements Serializable {
    C, L
}
