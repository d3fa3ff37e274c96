/*
 * Lists the three history codes XPQ, APQ and MPQ as enum constants.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public enum CodePQHistoryType
    implements Serializable
{
    XPQ,
    APQ,
    MPQ
}
