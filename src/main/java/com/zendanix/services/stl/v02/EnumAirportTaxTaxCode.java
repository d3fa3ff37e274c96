/*
 * Airport tax codes as a plain enum, with no XML mapping.
 */
package com.zendanix.services.stl.v02;

public enum EnumAirportTaxTaxCode implements java.io.Serializable
{
	XF,
	
	ZP;
}
