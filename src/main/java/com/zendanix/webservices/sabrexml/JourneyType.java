/*
 * Declares a fixed set of three journey type constants.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public enum JourneyType implements Serializable {
  /**
   * Declaration order fixes the ordinals: OW is 0, RT is 1, HR is 2.
   */
  OW,
  RT,
  HR
}
