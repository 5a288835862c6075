/*
 * Declares storage for a list of properties and lookups of one property's text by name, optionally
 * for a language. It also fixes name and id pairs for web, blog and social network properties.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Property;

import java.util.List;

public interface PropertiesRepository {

    /**
     * Each name constant is paired with the id constant below it; the seven ids cover 0 to 6 with
     * no repeats.
     */
    String WEB_PROPERTY_NAME = "web";
    int WEB_PROPERTY_ID = 6;
    String YOUTUBE_PROPERTY_NAME = "youtube";
    int YOUTUBE_PROPERTY_ID = 1;
    String INSTAGRAM_PROPERTY_NAME = "instagram";
    int INSTAGRAM_PROPERTY_ID = 4;
    String BLOG_PROPERTY_NAME = "blog";
    int BLOG_PROPERTY_ID = 0;
    String FACEBOOK_PROPERTY_NAME = "facebook";
    int FACEBOOK_PROPERTY_ID = 3;
    String TWITTER_PROPERTY_NAME = "twitter";
    int TWITTER_PROPERTY_ID = 2;
    String LINKEDIN_PROPERTY_NAME = "linkedin";
    int LINKEDIN_PROPERTY_ID = 5;

    void setProperties(List<Property> properties);

    List<Property> getProperties();

    String getPropertyByName(String name);

    /**
     * Takes the property name first and the language second, in the order of the method name.
     */
    String getPropertyByNameAndLanguage(String name, String language);
}
