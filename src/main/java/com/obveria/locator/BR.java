/*
 * Fixed integer ids, 0 through 7, one for each name; any lookup by id must use these constants.
 */
package com.obveria.locator;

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
