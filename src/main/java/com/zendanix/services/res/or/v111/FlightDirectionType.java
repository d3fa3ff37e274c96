/*
 * Enumerates the two flight directions, each as a one-letter constant.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum FlightDirectionType implements Serializable {

    /**
     * 
     * Departure
     *              
     */    
    D,
    /**
     * 
     * Arrival
     *              
     */    
    A;


}
