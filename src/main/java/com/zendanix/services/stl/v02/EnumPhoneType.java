/*
 * Five plain constants carrying no XML text mapping or methods.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public enum EnumPhoneType implements Serializable {
    MOBILE,
    WORK,
    HOME,
    FAX,
    OTHER
}
