/*
 * A chat message reduced to its integer id, which is read through getID.
 */
package com.obveria.api.domain.model;

public class ChatMsg {

    private int id;

    public int getID() {
        return id;
    }
}
