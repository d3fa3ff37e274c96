/*
 * Two-valued enumeration with the constants AS and TN, serializable.
 */
package com.zendanix.webservices.triprecord;

@SuppressWarnings("all")
public enum AsOrTnType implements java.io.Serializable {

    AS, TN;
}
