/*
 * Defines eight two-letter status constants with no fields or methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum StatusType implements Serializable {

    AC, DL, IN, DE, NA, MP, MG, DM;
}
