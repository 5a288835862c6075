// Stand-in for the hosted chat SDK's error type (com.beldetro.pro.exceptions.BeldeTroException).
package com.beldetro.pro.exceptions;

public class BeldeTroException extends Exception {
    private final String code;

    public BeldeTroException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
