/*
 * Plain address categories, with no XML spelling mapping or JiBX helpers.
 */
package com.zendanix.services.stl.v02;

public enum EnumAddressType implements java.io.Serializable
{
	HOME,
	
	WORK,
	
	INVOICE,
	
	OTHER;
}
