package com.zendanix.services.stl.v02;

/**
 * Constant names serve directly as the codes, with no separate XML value.
 */
public enum EnumCanadianProvince implements java.io.Serializable { 
	AB,
	BC,
	MB,
	NB,
	NL,
	NS,
	NT,
	NU,
	ON,
	PE,
	QC,
	SK,
	YT; 

} // end simple type class: EnumCanadianProvince
