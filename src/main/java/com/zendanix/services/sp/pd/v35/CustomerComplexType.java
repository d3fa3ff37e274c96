/*
 * Declares four plain enum constants with no fields, methods or XML conversion code.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public enum CustomerComplexType implements Serializable {
   REGULAR,
   TVLYPREF,
   PREFELITE,
   LOYALTY;
}
