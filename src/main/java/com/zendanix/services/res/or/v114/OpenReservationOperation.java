/*
 * Three reservation operations with no attached values.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum OpenReservationOperation implements Serializable
{
    CREATE,
    UPDATE,
    DELETE;
    
    private OpenReservationOperation() {}
}
