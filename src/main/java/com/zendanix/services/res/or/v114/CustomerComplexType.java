/*
 * Defines four fixed customer categories; Java serializes enum constants by their name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum CustomerComplexType implements Serializable
{
    REGULAR, TVLYPREF, PREFELITE, LOYALTY;
}
