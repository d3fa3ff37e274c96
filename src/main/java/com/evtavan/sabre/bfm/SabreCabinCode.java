/*
 * Lists six single-letter cabin codes as a serializable enum.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum SabreCabinCode implements Serializable{
    P, F, J, C, S, Y;

}
