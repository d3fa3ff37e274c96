/*
 * Lists the four codes PQ, PQR, PQRE and PQRR as enum constants.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public enum CodePQType
    implements Serializable
{
    PQ,
    PQR,
    PQRE,
    PQRR
}
