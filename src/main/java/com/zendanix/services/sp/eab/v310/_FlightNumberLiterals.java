/*
 * Declares two plain constants, OPEN and ARNK, with no attached text.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum _FlightNumberLiterals implements Serializable
{
  OPEN, ARNK;
}
