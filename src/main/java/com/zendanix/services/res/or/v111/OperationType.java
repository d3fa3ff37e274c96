/*
 * Three operation codes, C, U and D, with no other data.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum OperationType implements Serializable {
C,U,D
}
