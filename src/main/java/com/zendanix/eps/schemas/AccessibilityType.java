package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * The constant names themselves are the values, with no separate text mapping.
 */
public enum AccessibilityType implements Serializable { 
  RW,
  RO,
  NA}
