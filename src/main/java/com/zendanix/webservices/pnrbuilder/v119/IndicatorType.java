package com.zendanix.webservices.pnrbuilder.v119;

/**
 * Exists or not value
 */
public enum IndicatorType
    implements java.io.Serializable
{

    /**
     * Represents TRUE or 'enabled' value
     */
    Y,
    /**
     * Represents FALSE or 'disabled' value
     */
    N
}
