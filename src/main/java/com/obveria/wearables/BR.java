/*
 * Integer ids of the data-binding variables, with _all as 0 and each named variable numbered in
 * turn from 1.
 */
package com.obveria.wearables;

public class BR {
  public static final int _all = 0;
  public static final int ItemClicklistener = 1;
  public static final int call = 2;
  public static final int conversation = 3;
  public static final int conversationList = 4;
  public static final int group = 5;
  public static final int user = 6;
  public static final int userList = 7;
}
