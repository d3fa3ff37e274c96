/*
 * Plain three-constant enum with no XML value strings or lookup methods.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

public enum EnumItineraryPartType implements Serializable
{
	OUTBOUND, INBOUND, MULTICITY
}
