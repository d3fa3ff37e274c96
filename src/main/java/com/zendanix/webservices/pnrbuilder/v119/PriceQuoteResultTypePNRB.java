/*
 * Defines four fixed, serializable single-letter result codes for a price quote.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum PriceQuoteResultTypePNRB implements Serializable {
    D,
    C,
    S,
    B
    ;
    
}
