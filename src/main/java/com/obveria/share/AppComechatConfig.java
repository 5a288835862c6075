/*
 * Fixed connection settings for the chat service: application id, auth key, API key and region
 * code.
 */
package com.obveria.share;

public class AppComechatConfig {

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String AUTH_KEY = "YOUR_AUTH_KEY";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String REGION = "eu";
}
