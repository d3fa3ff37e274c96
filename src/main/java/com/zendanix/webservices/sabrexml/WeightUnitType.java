package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * A weight unit type.
 */
public enum WeightUnitType implements Serializable {
    //K = Kilogram (kg)
    //L = Pound (lb)
    K, L;
    /**
     * Default constructor.
     */
    private WeightUnitType() {
    }
}
