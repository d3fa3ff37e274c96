package com.zendanix.services.stl.v02;

/**
 * Constant names are the literal values.
 */
public enum EnumOptionIndicator implements java.io.Serializable { 
	Y,
	T; 

} // end simple type class: EnumOptionIndicator
