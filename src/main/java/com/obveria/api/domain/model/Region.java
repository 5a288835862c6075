/*
 * One region with a number and a description, plus a checked flag that alone has a setter, so a
 * caller can mark selections on loaded regions.
 */
package com.obveria.api.domain.model;

public class Region {

    private int regionNo;
    private String regionDesc;
    private boolean checked;

    public int getRegionNo() {
        return regionNo;
    }

    public String getRegionDesc() {
        return regionDesc;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
