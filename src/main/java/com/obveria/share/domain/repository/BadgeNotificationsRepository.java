/*
 * Reads, writes and clears a stored badge count of notifications.
 */
package com.obveria.share.domain.repository;

public interface BadgeNotificationsRepository {
    int getBadgeNotification();
    void setBadgeNotification(int countNotifications);
    void clean();
}
