/*
 * A fixed set of three offer type values with no behaviour of their own.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

/**
 * NDC offer type
 */
public enum _NdcOfferType implements Serializable {

    NDC,
    ATP,
    LCC;

}
