/*
 * Seven constants with no fields, text mapping or methods of their own.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public enum EnumWheelchairCodePNRB implements Serializable {
    WCHR,
    WCHS,
    WCHC,
    WCBD,
    WCBW,
    WCMP,
    WCOB
}
