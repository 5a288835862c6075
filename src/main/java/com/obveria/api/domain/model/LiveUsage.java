/*
 * Mutable live usage figures: a status flag, onsiteTotal, usageTotalTime and percentage, the same
 * four values that Data carries. The status getter is getStatus here, not isStatus as in Data. The
 * setters store values as given, and percentage is not held to any range.
 */
package com.obveria.api.domain.model;

public class LiveUsage {

    private boolean status;
    private int onsiteTotal;
    private int usageTotalTime;
    private int percentage;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getOnsiteTotal() {
        return onsiteTotal;
    }

    public void setOnsiteTotal(int onsiteTotal) {
        this.onsiteTotal = onsiteTotal;
    }

    public int getUsageTotalTime() {
        return usageTotalTime;
    }

    public void setUsageTotalTime(int usageTotalTime) {
        this.usageTotalTime = usageTotalTime;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }
}
