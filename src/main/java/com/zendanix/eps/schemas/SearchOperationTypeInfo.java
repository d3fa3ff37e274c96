/*
 * Declares two serializable constants, AND and OR, with no fields or behavior.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum SearchOperationTypeInfo implements Serializable {

    AND, OR
}
