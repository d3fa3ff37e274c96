package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

/**
 * Use to express a choice between 2.  Use for an indicator that can be either true or false.
 */
public enum Indicator implements Serializable
{
    /**
     * Y stands for true and N for false.
     */
    Y, N
};
