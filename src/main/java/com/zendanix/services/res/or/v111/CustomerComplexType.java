/*
 * A fixed set of four customer categories, with no XML hooks of its own.
 */
package com.zendanix.services.res.or.v111;

public enum CustomerComplexType implements java.io.Serializable
{
    REGULAR,
    TVLYPREF,
    PREFELITE,
    LOYALTY;
}
