/*
 * Models one Vimeo video as Gson reads it from JSON: uri, name, duration text, tags, thumbnails
 * under pictures, and embed data under embed, which nests badges and then a live flag. Every
 * nested class is Serializable, as Tag is, so Java serialization can write a whole video.
 */
package com.obveria.api.domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VimeoVideo implements Serializable {

    private String uri;
    private String name;
    private String duration;
    private boolean videoPremium;
    private List<Tag> tags;
    @SerializedName("pictures")
    private Picture picture;
    /**
     * Live state is reached as getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming(); any
     * step is null when its JSON key was absent, so each one must be checked before going deeper.
     */
    @SerializedName("embed")
    private Embed vimeoEmbed;

    public String getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isVideoPremium() {
        return videoPremium;
    }

    /**
     * The only setter in the class, so the premium flag is the one value a caller can change on a
     * loaded video.
     */
    public void setVideoPremium(boolean videoPremium) {
        this.videoPremium = videoPremium;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public Picture getPicture() {
        return picture;
    }

    public Embed getVimeoEmbed() {
        return vimeoEmbed;
    }

    /** The thumbnails of a video, smallest first. */
    public static class Picture implements Serializable {

        private List<Size> sizes;

        public List<Size> getSizes() {
            return sizes;
        }
    }

    public static class Size implements Serializable {

        /**
         * Each Size holds just the link to one thumbnail image.
         */
        private String link;

        public String getLink() {
            return link;
        }
    }

    public static class Embed implements Serializable {

        @SerializedName("badges")
        private Badges vimeoBadges;

        public Badges getVimeoBadges() {
            return vimeoBadges;
        }
    }

    public static class Badges implements Serializable {

        @SerializedName("live")
        private Live vimeoLive;

        public Live getVimeoLive() {
            return vimeoLive;
        }
    }

    public static class Live implements Serializable {

        private boolean streaming;

        public boolean isStreaming() {
            return streaming;
        }
    }
}
