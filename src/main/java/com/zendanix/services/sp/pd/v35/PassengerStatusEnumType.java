/*
 * Holds exactly three constants, R, E and N, and no other members.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public enum PassengerStatusEnumType
  implements Serializable
{
  R,  E,  N;
}
