/*
 * Single-constant enum; ALL is the only subset value it offers.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum SegmentSubset implements Serializable {
    
    ALL;
    
}
