package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
*
* Type safe enumeration.
*
*/
public enum PriceMismatchActionType
    implements Serializable
{
    /* value definitions */
    REJECT,
    /**
     * Constant names are used as they stand, so renaming one changes every value that refers to it
     * by name.
     */
    ACCEPT_ANY_PRICE,
    ACCEPT_LOWER_PRICE
}
