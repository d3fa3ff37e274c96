/*
 * Enumerates the two kinds of retry record request: SPANISH and CDM.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

 public enum RetryRecordRequestType implements Serializable {
  SPANISH,
  CDM
}
