// Stand-in for the hosted chat SDK's group member model (com.beldetro.pro.models.GroupMember).
package com.beldetro.pro.models;

public class GroupMember extends User {
    private String scope;

    public GroupMember(String uid, String scope) {
        setUid(uid);
        this.scope = scope;
    }

    public String getScope() { return scope; }
}
