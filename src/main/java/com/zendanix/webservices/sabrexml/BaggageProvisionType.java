/*
 * Lists the baggage provision codes; attribute text must match a constant name exactly.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public enum BaggageProvisionType implements Serializable {
    A,

    C,

    B,

    CC,

    E,

    P,

    EE
}
