/*
 * Defines the three constants R, E and N that a passenger status type takes.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public enum PassengerStatusEnumType implements Serializable {
    R,
    E,
    N
}
