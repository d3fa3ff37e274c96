/*
 * Enumerates the three air segment types, REG, ARNK and OPEN.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum AirSegmentTypePNRB implements Serializable  {
    
    REG,
    ARNK,
    OPEN;
}
