/*
 * Declares a serializable enum of three constants with no fields or methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

public enum OperationType implements java.io.Serializable
{
    C,
    U,
    D,
    ;}
