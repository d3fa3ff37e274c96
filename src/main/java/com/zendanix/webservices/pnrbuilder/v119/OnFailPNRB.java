/*
 * Enum of four constants with no fields or methods of its own.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum OnFailPNRB implements Serializable {

    UPDATE_SESSION,
    UPDATE_AND_FILE,
    REJECT_ALL_UPDATES,
    UPDATE_SESSION_REJECT_FILE_REQUEST;
}
