/*
 * Declares a serializable enum with three single-letter constants.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public enum PassengerStatusType implements Serializable {
     E, R, N
}
