/*
 * Plain three-constant enum with no XML value strings or conversion helpers.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

public enum EnumDealType implements Serializable
{
	DISCOUNT, RISE, OVERRIDE
}
