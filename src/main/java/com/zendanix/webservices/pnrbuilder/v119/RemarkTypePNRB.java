package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Kind of a remark. Names are used as-is for the type attribute text, so renaming a constant
 * changes the wire format.
 */
public enum RemarkTypePNRB implements Serializable {

    REG,
    INVOICE,
    ITINERARY,
    HIDDEN,
    HISTORICAL,
    ALPHA_CODED,
    CLIENT_ADDRESS,
    DELIVERY_ADDRESS;
}
