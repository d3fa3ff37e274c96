package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

/**
 * <p>Operation applied to an ancillary product object; bound by constant name.</p>
 */
public enum ApoOperation implements Serializable {

    /**
     * Names must match the Operation attribute text exactly.
     */
    CREATE,
    UPDATE,
    DELETE

}
