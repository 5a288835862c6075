/*
 * An immutable value of the four call-target fields. asBundle copies each one under its field
 * name, so a null field becomes a null entry rather than a missing key.
 */
package com.beldetro.pro.rtc.model;

import android.os.Bundle;

/**
 * Who a call is placed to: a user, or a group when type is "group".
 */
public class RTCReceiver {
    private final String uid;
    private final String name;
    private final String avatar;
    private final String type;

    public RTCReceiver(String uid, String name, String avatar, String type) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.type = type;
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

    public String getType() {
        return type;
    }

    /**
     * A new Bundle on each call, so a change to one returned bundle reaches neither this object
     * nor other bundles.
     */
    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("name", name);
        bundle.putString("avatar", avatar);
        bundle.putString("type", type);
        return bundle;
    }
}
