/*
 * Two guest categories, adult and child, as enum constants.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum GuestType implements Serializable {

    /**
     * Adult
     */
    ADT, 
    /**
     * Child
     */
    CHD;

}
