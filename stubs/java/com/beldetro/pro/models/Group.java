// Stand-in for the hosted chat SDK's group model (com.beldetro.pro.models.Group).
package com.beldetro.pro.models;

public class Group extends AppEntity {
    private String guid;
    private String name;
    private String icon;
    private String groupType;

    public Group(String guid, String name, String groupType) {
        this.guid = guid;
        this.name = name;
        this.groupType = groupType;
    }

    public String getGuid() { return guid; }
    public String getName() { return name; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    @Override
    public String toString() {
        return "Group{guid='" + guid + "', name='" + name + "'}";
    }
}
