package com.zendanix.services.stl.v02;

/**
 * Two-letter constant names are the values.
 */
public enum EnumPaymentCardType implements java.io.Serializable { 
	AX,
	BC,
	BL,
	CB,
	DN,
	DS,
	EC,
	JC,
	MA,
	MC,
	TP,
	VI; 

} // end simple type class: EnumPaymentCardType
