package com.obveria.api.domain.model;

public class Wearable {

    private boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
