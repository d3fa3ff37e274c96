/*
 * Three single-letter constants with no fields or methods of their own.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public enum EnumWeightCode implements Serializable {
    L,
    K,
    P
}
