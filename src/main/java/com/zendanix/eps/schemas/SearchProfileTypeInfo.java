/*
 * Seven serializable constant codes, with no fields or methods of their own.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public enum SearchProfileTypeInfo implements Serializable {
    TVL, AGT, AGY, CRP, OPX, GRP, ALL;
}
