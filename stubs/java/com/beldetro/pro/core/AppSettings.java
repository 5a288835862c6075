// Stand-in for the hosted chat SDK's init settings (com.beldetro.pro.core.AppSettings).
package com.beldetro.pro.core;

public class AppSettings {
    private final boolean subscribePresenceForAllUsers;
    private final String region;

    private AppSettings(AppSettingsBuilder builder) {
        this.subscribePresenceForAllUsers = builder.subscribePresenceForAllUsers;
        this.region = builder.region;
    }

    public String getRegion() { return region; }

    public static class AppSettingsBuilder {
        private boolean subscribePresenceForAllUsers;
        private String region;

        public AppSettingsBuilder subscribePresenceForAllUsers() {
            this.subscribePresenceForAllUsers = true;
            return this;
        }

        public AppSettingsBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public AppSettings build() {
            return new AppSettings(this);
        }
    }
}
