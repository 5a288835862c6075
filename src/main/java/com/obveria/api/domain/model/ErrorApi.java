/*
 * An error reply with an error string and a message.
 */
package com.obveria.api.domain.model;

public class ErrorApi {

    private String error;
    private String message;

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
