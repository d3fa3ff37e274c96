/*
 * Enumerates the three Apo operation kinds: create, update and delete.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum ApoOperation implements Serializable {
    CREATE,
    UPDATE,
    DELETE
}
