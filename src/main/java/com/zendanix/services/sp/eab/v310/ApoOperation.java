/*
 * Operations an AncillaryProductObject can carry, matched by exact constant name.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum  ApoOperation implements Serializable {
    CREATE,
    UPDATE,
    DELETE
}
