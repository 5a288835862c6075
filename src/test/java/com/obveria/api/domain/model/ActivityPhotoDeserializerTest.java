/*
 * Parses a details response with a Gson instance that has the photo deserializer registered. It
 * checks that a plain URL string, an object with url and a one-element array each give back their
 * URL.
 */
package com.obveria.api.domain.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * A class's photo comes as a URL, an object with a "url" member, or a list of them.
 */
public class ActivityPhotoDeserializerTest {

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
            .create();

    private String photoUrl(String photoJson) {
        // Wraps the given JSON as the photo member of a details response.
        return gson.fromJson("{\"photo\":" + photoJson + "}", ActivityDetailsResponse.class).getPhoto().getUrl();
    }

    @Test
    public void eachShapeTheAppReceivesGivesItsUrl() {
        assertEquals("https://img.test/a.jpg", photoUrl("\"https://img.test/a.jpg\""));
        assertEquals("https://img.test/b.jpg", photoUrl("{\"url\":\"https://img.test/b.jpg\"}"));
        assertEquals("https://img.test/c.jpg", photoUrl("[\"https://img.test/c.jpg\"]"));
    }
}
