/*
 * Lists the two card codes that CardCode text must exactly match.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum CardCodePNRB implements Serializable
{

    AX,

    TP;

}
