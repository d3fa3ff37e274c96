/*
 * Two constants, F and PT; Enum.valueOf accepts only these exact names.
 */
package com.zendanix.eps.schemas;

public enum FormatOrderingSequenceModeType implements java.io.Serializable{
	F, PT;
}
