/*
 * Names the two seat map sources, which are written and read by their constant names.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

public enum SeatMapSource
    implements Serializable
{
    PRS,
    ACS
}
