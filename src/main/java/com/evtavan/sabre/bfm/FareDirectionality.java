/*
 * Lists two constants, TO and FROM, with no fields or methods.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum FareDirectionality  implements Serializable {

	TO,FROM;
}
