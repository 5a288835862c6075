/*
 * One page of a Vimeo video listing: the total count, the page number, the page size and the
 * videos on that page.
 */
package com.obveria.api.domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VimeoResponse {

    private int total;
    private int page;
    /**
     * Gson maps the JSON keys per_page and data onto these differently named fields; without the
     * annotations they would stay at 0 and null.
     */
    @SerializedName("per_page")
    private int numVideosOfPage;
    @SerializedName("data")
    private List<VimeoVideo> vimeoVideos;

    public int getTotal() {
        return total;
    }

    public int getPage() {
        return page;
    }

    public int getNumVideosOfPage() {
        return numVideosOfPage;
    }

    public List<VimeoVideo> getVimeoVideos() {
        return vimeoVideos;
    }
}
