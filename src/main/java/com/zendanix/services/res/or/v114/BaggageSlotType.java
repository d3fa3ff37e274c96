/*
 * Slot kinds whose constant names BaggageSlotDetails exchanges as element text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum BaggageSlotType implements Serializable {
    STANDARD_PIECE,
    NON_STANDARD_PIECE,
    NOT_APPLICABLE,
    UNKNOWN
}
