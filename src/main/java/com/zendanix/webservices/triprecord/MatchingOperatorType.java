package com.zendanix.webservices.triprecord;

import java.io.Serializable;

/**
 Matching options to be used to search TripRecords.
 */
@SuppressWarnings("all")
public enum MatchingOperatorType implements Serializable {
  
  /**
   * Declaration order fixes ordinal values, so reordering changes any stored ordinals.
   */
  EQUALS, LIKE, GT, LT;
}
