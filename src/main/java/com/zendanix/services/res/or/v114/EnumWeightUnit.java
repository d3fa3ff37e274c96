/*
 * Two weight unit constants, KILO and POUND, serializable by name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum EnumWeightUnit implements Serializable {

    KILO,
    POUND
}
