package com.beldetro.pro.rtc.model;

import android.os.Bundle;

/**
 * A participant of a call. The bundle keys ("uid", "name", "avatar") are the ones the JS side
 * reads, and the same ones it uses for the entries of a user-list event.
 */
public class RTCUser {
    private final String uid;
    private final String name;
    private final String avatar;

    public RTCUser(String uid, String name, String avatar) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("name", name);
        bundle.putString("avatar", avatar);
        return bundle;
    }

    @Override
    public String toString() {
        return "RTCUser{uid='" + uid + "', name='" + name + "'}";
    }
}
