/*
 * Enumerates the three update actions: create, cancel and modify.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum UpdateActionCode implements Serializable {
   CREATE,
   CANCEL,
   MODIFY;
}
