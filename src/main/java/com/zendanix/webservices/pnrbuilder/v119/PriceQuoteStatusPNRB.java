/*
 * Defines six fixed, serializable single-letter price quote status codes.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

    public enum PriceQuoteStatusPNRB implements Serializable {
        
    A,
    
    D,
    
    I,
    
    X,
    
    M,
    
    H
    ;
    
}
