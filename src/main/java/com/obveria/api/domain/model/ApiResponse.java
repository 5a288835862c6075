/*
 * A common reply envelope with an integer result code, a resultInfo text and a Data payload.
 */
package com.obveria.api.domain.model;

public class ApiResponse {

    private int resultCode;
    private String resultInfo;
    private Data data;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public Data getData() {
        return data;
    }
}
