/*
 * Three constants for ConsentType's Value attribute, read with valueOf and written with name().
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum ConsentValueType implements Serializable
{
    
    Y,
    
    N,
    
    U;
}
