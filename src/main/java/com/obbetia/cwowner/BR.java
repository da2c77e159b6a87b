/*
 * Holds the single data-binding variable id _all, numbered 0.
 */
package com.obbetia.cwowner;

public class BR {
  public static final int _all = 0;
}
