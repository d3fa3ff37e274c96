package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

/**
 * 
 *      Indicates how to react in case of price mismatch:
 *          REJECT - reject any price mismatch, higher or lower
 *          ACCEPT_ANY_PRICE - accept a new price that is higher or lower 
 *          ACCEPT_LOWER_PRICE - accept a new price only if it is lower.
 *      
 * 
 *             
 */
public enum PriceMismatchAction implements Serializable
{
    /**
     * Reject.
     */
    REJECT,
    /**
     * Accept any price.
     */
    ACCEPT_ANY_PRICE,
    /**
     * Accept lower price.
     */
    ACCEPT_LOWER_PRICE;
}
