/*
 * Allowed group types; attribute text must match a constant name exactly.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum GroupType  implements Serializable
{
    CORP,
    BSG
}
