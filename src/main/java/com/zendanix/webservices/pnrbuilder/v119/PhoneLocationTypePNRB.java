/*
 * Lists the fixed codes a phone location may take, as enum constants.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum PhoneLocationTypePNRB implements Serializable
{

	
	A,
	
	
	H,
	
	
	B,
	
	
	C,
	
	
	M,
	
	
	F,
	
	
	O,
	
	
	HTL,
}
