package com.zendanix.services.stl.v02;

/**
 * Single-letter constants; name() gives the value.
 */
public enum EnumINDO implements java.io.Serializable { 
	I,
	D; 

} // end simple type class: EnumINDO
