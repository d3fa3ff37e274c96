/*
 * A serializable enum with exactly two constants, Y and N.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum Indicator
    implements Serializable
{
    
    Y, N;
    
}
