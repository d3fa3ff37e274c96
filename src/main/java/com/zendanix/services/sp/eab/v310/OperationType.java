/*
 * Declares a serializable enum with three constants: C, U and D.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum OperationType implements Serializable
{
    C,
    U,
    D;
    
    private OperationType() {}
}
