/*
 * Keeps the badge count as one int in the private preferences file notifications_store, reading 0
 * until a value is written.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.BadgeNotificationsRepository;

import java.util.Map;

public class BadgeNotificationsRepositoryImp implements BadgeNotificationsRepository {

    private final Context context;
    private SharedPreferences notificationsStore;

    public BadgeNotificationsRepositoryImp(Context context) {
        this.context = context;
        this.notificationsStore = this.context.getSharedPreferences("notifications_store", Context.MODE_PRIVATE);
    }

    @Override
    public int getBadgeNotification() {
        // The default 0 covers both a fresh install and the state after clean().
        return notificationsStore.getInt("notifications", 0);
    }

    @Override
    public void setBadgeNotification(int countNotifications) {
        notificationsStore.edit().putInt("notifications", countNotifications).apply();
    }

    @Override
    public void clean() {
        // Removes every key in this file, not just the count; each removal opens its own editor
        // and applies on its own.
        Map<String,?> keys = notificationsStore.getAll();
        for(Map.Entry<String,?> entry : keys.entrySet()) {
            notificationsStore.edit().remove(entry.getKey()).apply();
        }
    }

}
