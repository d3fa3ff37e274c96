/*
 * Defines four serializable enum constants with no fields or behavior beyond their names.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public enum CustomerComplexType
    implements Serializable
{

    REGULAR, TVLYPREF, PREFELITE, LOYALTY;

    private CustomerComplexType()
    {
    }
}
