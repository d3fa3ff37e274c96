/*
 * Fixed set of three constants, serialized by name alone.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public enum PriceMismatchAction
    implements Serializable
{

    REJECT,

    ACCEPT_ANY_PRICE,

    ACCEPT_LOWER_PRICE,

}
