/*
 * A chat profile that carries only its uid string.
 */
package com.obveria.api.domain.model;

public class ChatProfile {

    private String uid;

    public String getUid() {
        return uid;
    }
}
