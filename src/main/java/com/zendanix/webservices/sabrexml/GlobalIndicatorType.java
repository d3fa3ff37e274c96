/*
 * Lists the global indicator codes as plain enum constants whose names serve as their values.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public enum GlobalIndicatorType implements Serializable
{
    AP,
    AT,
    CT,
    DO,
    EH,
    FE,
    PA,
    PN,
    PO,
    RU,
    RW,
    SA,
    TS,
    WH
}
