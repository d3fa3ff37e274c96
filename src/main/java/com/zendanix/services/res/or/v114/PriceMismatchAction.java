/*
 * Choices for handling a price mismatch: reject, accept any price, or accept a lower price.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Java class for PriceMismatchAction.
 */
public enum PriceMismatchAction implements Serializable {

    REJECT,
    ACCEPT_ANY_PRICE,
    ACCEPT_LOWER_PRICE;

}
