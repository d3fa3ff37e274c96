/*
 * Three single-letter constants, which the update classes write with name() and read back with
 * valueOf().
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum OperationTypePNRB implements Serializable {

    C,
    U,
    D;
}
