/*
 * Three choices for a price mismatch, with no XML mapping of their own.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public enum PriceMismatchAction implements Serializable {
  REJECT, ACCEPT_ANY_PRICE, ACCEPT_LOWER_PRICE;
}
