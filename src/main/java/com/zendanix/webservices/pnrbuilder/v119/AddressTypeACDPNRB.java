/*
 * Three constants; AddressPNRB writes them by name and reads them via valueOf.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum AddressTypeACDPNRB implements Serializable
{
    A, C, D
}
