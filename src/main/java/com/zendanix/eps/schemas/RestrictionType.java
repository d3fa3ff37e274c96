/*
 * Declares three fixed codes, RQ, OP and NA, as a serializable enum.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum RestrictionType implements Serializable {
    RQ, OP, NA
}
