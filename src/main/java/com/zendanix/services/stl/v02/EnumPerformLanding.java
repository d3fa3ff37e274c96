package com.zendanix.services.stl.v02;

/**
 * Constant names are the values.
 */
public enum EnumPerformLanding implements java.io.Serializable { 
	YES,
	NO,
	AUTOLAND; 

} // end simple type class: EnumPerformLanding
