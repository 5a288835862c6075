package com.obveria.administrativeprofile.domain.models;

/**
 * One line of what a fee plan includes.
 */
public class FeeTypeContent {

    private final String content;

    public FeeTypeContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
