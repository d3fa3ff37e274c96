/*
 * Serializable enum with a fixed set of four customer categories.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum CustomerComplexType implements Serializable
{
    REGULAR,
    TVLYPREF,
    PREFELITE,
    LOYALTY;
}
