/*
 * Lists the four single-letter message class values: E, W, D and I.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum MessageClassType implements Serializable {
	E,
	W,
	D,
	I
}
