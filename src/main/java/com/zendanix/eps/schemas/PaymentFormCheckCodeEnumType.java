/*
 * Accepted spellings for a check payment form code.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum PaymentFormCheckCodeEnumType implements Serializable {
	CK,
	CHECK,
	CHEQUE;
}
