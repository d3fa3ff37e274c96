/*
 * Lists the two partnership kinds; their constant names are used directly as the XML type values.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public enum PartnershipType implements Serializable
{
    PARTNER,
    SERVICE
}
