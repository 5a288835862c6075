// Stand-in for the hosted chat SDK's constants (com.beldetro.pro.constants.BeldeTroConstants).
package com.beldetro.pro.constants;

public class BeldeTroConstants {
    public static final String RECEIVER_TYPE_USER = "user";
    public static final String RECEIVER_TYPE_GROUP = "group";

    public static final String CATEGORY_MESSAGE = "message";
    public static final String CATEGORY_CUSTOM = "custom";
    public static final String CATEGORY_ACTION = "action";
    public static final String CATEGORY_CALL = "call";
}
