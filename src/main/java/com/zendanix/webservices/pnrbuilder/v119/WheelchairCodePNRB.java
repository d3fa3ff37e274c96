/*
 * Closed set of seven code constants; each serializes by constant name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum WheelchairCodePNRB implements Serializable {
	WCHR,
	WCHS,
	WCHC,
	WCBD,
	WCBW,
	WCMP,
	WCOB
}
