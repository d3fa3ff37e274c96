/*
 * An enum of three bare constants with no fields, methods or XML text mapping.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum BypassAdvancePurchaseType implements Serializable{
    
    T,
    
    F,
    
    N;
    
    
}
