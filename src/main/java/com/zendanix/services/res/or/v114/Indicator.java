/*
 * Two-valued flag; Y has ordinal 0 and N ordinal 1.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum Indicator
  implements Serializable
{
  Y,  N;
}
