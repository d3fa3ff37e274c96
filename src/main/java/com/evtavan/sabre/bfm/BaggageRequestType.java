/*
 * Declares three serializable constants, A, C and N, and nothing else.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

/**
 * Type of baggage requested.
 * 
 */
@SuppressWarnings({"all"})
public enum BaggageRequestType implements Serializable {
    
    A,
    
    C,
    
    N
}
