package com.evtavan.sabre.bfm;

/**
 * Enumerated values for the Verification Itin Call Logic attribute.
 */
public enum VerificationItinCallLogicType implements java.io.Serializable {

	L,
	M,
	B;
}
