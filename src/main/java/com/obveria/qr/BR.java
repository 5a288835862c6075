/*
 * Constant int ids for Android data-binding variables, keyed by name; _all is 0 and the other
 * seven run from 1 to 7 in name order.
 */
package com.obveria.qr;

public class BR {
  public static final int ItemClicklistener = 1;

  public static final int _all = 0;

  public static final int call = 2;

  public static final int conversation = 3;

  public static final int conversationList = 4;

  public static final int group = 5;

  public static final int user = 6;

  public static final int userList = 7;
}
