/*
 * Two fax operation choices, HISTORY and SEND, carrying no extra data.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum FaxOperation
    implements Serializable
{

    HISTORY, SEND;
}
