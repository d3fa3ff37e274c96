/*
 * Six constants; AddressLinePNRB writes its type attribute by name, reads via valueOf.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum AddressTypePNRB implements Serializable
{
    N, A, C, Z, B, O
}
