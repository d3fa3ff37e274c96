/*
 * Six constants with no fields, text mapping or methods of their own.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public enum EnumSecondaryId implements Serializable {
    CC,
    AC,
    EI,
    PP,
    AR,
    MI
}
