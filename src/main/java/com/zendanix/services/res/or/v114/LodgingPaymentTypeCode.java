/*
 * Lists the payment types, and each constant name is its XML text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum LodgingPaymentTypeCode implements Serializable {
	DEPOSIT, GUARANTEE;
}
