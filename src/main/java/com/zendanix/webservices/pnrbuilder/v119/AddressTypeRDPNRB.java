/*
 * Declares two enum constants, R and D, with no other members.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum AddressTypeRDPNRB implements Serializable
{
    R, D
}
