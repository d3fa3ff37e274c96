/*
 * Defines a two-constant enum, S then O; valueOf accepts only these exact names.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum MsgTypePNRB implements Serializable {
    S,
    O
}
