/*
 * Names three choices: reject, accept any price, or accept only a lower price.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum PriceMismatchAction implements Serializable
{
    REJECT, ACCEPT_ANY_PRICE, ACCEPT_LOWER_PRICE;
    
}
