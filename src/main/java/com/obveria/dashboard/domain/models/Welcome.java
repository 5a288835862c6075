package com.obveria.dashboard.domain.models;

import com.obveria.api.domain.model.Advert;

/**
 * The first page of the home carousel: the member's name, member number, fee type and photo, with
 * the way to the access QR.
 */
public class Welcome extends Advert {

    private String title;
    private String memberNumber;
    private String membership;
    /**
     * The photo's file name on the image server, or null without one.
     */
    private String image;

    public Welcome(String title, String memberNumber, String membership, String image) {
        this.title = title;
        this.memberNumber = memberNumber;
        this.membership = membership;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getMembership() {
        return membership;
    }

    public String getImage() {
        return image;
    }
}
