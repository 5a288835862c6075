package com.obveria.administrativeprofile.domain.models;

import java.util.List;

/**
 * A fee plan offered on the change-fee screen: its id, its name, whether it is the one checked in
 * the drop-down, and the lines that describe what it includes.
 */
public class FeeType {

    private final int id;
    private final String type;
    private boolean checked;
    private final List<FeeTypeContent> feeTypeContents;

    public FeeType(int id, String type, boolean checked, List<FeeTypeContent> feeTypeContents) {
        this.id = id;
        this.type = type;
        this.checked = checked;
        this.feeTypeContents = feeTypeContents;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<FeeTypeContent> getFeeTypeContents() {
        return feeTypeContents;
    }

    @Override
    public String toString() {
        return type;
    }
}
