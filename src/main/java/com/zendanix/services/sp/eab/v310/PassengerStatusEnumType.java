/*
 * Three passenger status constants whose names are read and written verbatim.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum PassengerStatusEnumType implements Serializable {
    R,
    E,
    N;
}
