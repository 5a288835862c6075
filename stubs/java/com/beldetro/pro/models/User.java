// Stand-in for the hosted chat SDK's user model (com.beldetro.pro.models.User).
package com.beldetro.pro.models;

public class User extends AppEntity {
    private String uid;
    private String name;
    private String avatar;
    private String status = "offline";
    private boolean blockedByMe;
    private boolean hasBlockedMe;

    public User() {
    }

    public User(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public boolean isBlockedByMe() { return blockedByMe; }
    public void setBlockedByMe(boolean blockedByMe) { this.blockedByMe = blockedByMe; }
    public boolean isHasBlockedMe() { return hasBlockedMe; }
    public void setHasBlockedMe(boolean hasBlockedMe) { this.hasBlockedMe = hasBlockedMe; }

    /** A copy as another user sees it: block flags are set by the caller. */
    public User copy() {
        User u = new User(uid, name);
        u.avatar = avatar;
        u.status = status;
        return u;
    }

    @Override
    public String toString() {
        return "User{uid='" + uid + "', name='" + name + "', status='" + status + "'}";
    }
}
