package com.zendanix.services.stl.v02;

/**
 * Constant names are the literal codes.
 */
public enum EnumIATAOrICAO implements java.io.Serializable { 
	IATA,
	ICAO; 

} // end simple type class: EnumIATAOrICAO
