package com.obveria.api.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class ActivityPhotoDeserializerTest {

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
            .create();

    private String photoUrl(String photoJson) {
        return gson.fromJson("{\"photo\":" + photoJson + "}", ActivityDetailsResponse.class).getPhoto().getUrl();
    }

    @Test
    public void plainStringIsTheUrl() {
        assertEquals("https://img.test/a.jpg", photoUrl("\" https://img.test/a.jpg \""));
    }

    @Test
    public void objectGivesItsUrlMember() {
        assertEquals("https://img.test/b.jpg", photoUrl("{\"id\":3,\"url\":\"https://img.test/b.jpg\"}"));
    }

    @Test
    public void listGivesItsFirstEntryWithAUrl() {
        assertEquals("https://img.test/c.jpg",
                photoUrl("[null, \"\", {\"id\":1}, {\"url\":\"https://img.test/c.jpg\"}, \"https://img.test/d.jpg\"]"));
    }

    @Test
    public void formsWithoutAUrlGiveNone() {
        assertNull(photoUrl("\"  \""));
        assertNull(photoUrl("{\"url\":null}"));
        assertNull(photoUrl("{\"id\":7}"));
        assertNull(photoUrl("[]"));
        assertNull(photoUrl("42"));
        assertNull(photoUrl("true"));
    }
}
