/*
 * Serializable enum of the two constants G and H.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

@SuppressWarnings("serial")
public enum FactTypePNRB implements Serializable {
    
    G,
    H;
}
