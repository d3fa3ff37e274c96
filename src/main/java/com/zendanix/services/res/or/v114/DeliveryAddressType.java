/*
 * Defines two fixed values, FAX and EMAIL, serialized by constant name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum DeliveryAddressType implements Serializable
{
    FAX, EMAIL;

}
