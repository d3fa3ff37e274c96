/*
 * Fixed set of twelve two-letter constants with no extra data.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum _PaymentCardType implements Serializable {

	AX, BC, BL, CB, DN, DS, EC, JC, MA, MC, TP, VI
}
