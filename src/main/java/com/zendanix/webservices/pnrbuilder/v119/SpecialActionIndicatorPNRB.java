/*
 * Enumerates the allowed special action indicator values, of which only MFOP exists.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum SpecialActionIndicatorPNRB implements Serializable {
	MFOP;
	
}
