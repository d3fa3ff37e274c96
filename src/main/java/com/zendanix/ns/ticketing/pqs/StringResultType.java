package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * <p>Java class for stringResultType.</p>
 */
public enum StringResultType implements Serializable {

    /**
     * The constant names must equal the XML values exactly; renaming one changes what is read and
     * written.
     */
    S,

    C,

    D,

    B,

    F
}
