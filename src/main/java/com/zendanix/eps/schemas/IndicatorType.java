package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Base type for attributes with value of string 'Y' or 'N'.
 * 
 */

public enum IndicatorType implements Serializable {
	
	/**
	 * Constant names are the literal values in the document; renaming one changes what is read and
	 * written.
	 */
	Y,
	N
}
