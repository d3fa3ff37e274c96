/*
 * Four size unit constants, INCH, CM, MT and FEET, serializable by name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum EnumSizeUnit implements Serializable {

    INCH,
    CM,
    MT,
    FEET
}
