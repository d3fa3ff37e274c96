package com.zendanix.services.stl.v02;

/**
 * Constant names are the values.
 */
public enum EnumPerformTakeoff implements java.io.Serializable { 
	YES,
	NO; 

} // end simple type class: EnumPerformTakeoff
