/*
 * Two-valued enum with constants Y and N.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public enum Indicator implements Serializable{
        Y,
        N;
    }
