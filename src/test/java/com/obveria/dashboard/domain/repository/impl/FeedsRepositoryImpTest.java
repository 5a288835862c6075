package com.obveria.dashboard.domain.repository.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Advert;
import com.obveria.api.domain.model.Feed;
import com.obveria.dashboard.domain.models.Welcome;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The carousel shows the welcome card first, then the feeds of the app's language (or of none)
 * that have not ended before today.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedsRepositoryImpTest {

    @Test
    public void theWelcomeComesFirstThenTheCurrentFeedsOfTheLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        new LanguageRepositoryImp(context).setLanguage("pt");
        FeedsRepositoryImp repository = new FeedsRepositoryImp(context);
        List<Feed> feeds = new Gson().fromJson("["
                + "{\"title\":\"pt\",\"locale\":\"pt\",\"end\":\"2099-12-31\"},"
                + "{\"title\":\"any language, ends today\",\"locale\":\"\",\"end\":\"" + LocalDate.now() + "\"},"
                + "{\"title\":\"es\",\"locale\":\"es\",\"end\":\"2099-12-31\"},"
                + "{\"title\":\"ended\",\"locale\":\"pt\",\"end\":\"" + LocalDate.now().minusDays(1) + "\"}]",
                new TypeToken<List<Feed>>() {}.getType());
        repository.saveFeeds(feeds);
        repository.saveWelcome(new Welcome("Ana", "FH-000123", "Premium", null));

        List<Advert> adverts = repository.getAllAdversing();
        assertTrue(adverts.get(0) instanceof Welcome);
        List<String> titles = new ArrayList<>();
        for (Advert advert : adverts.subList(1, adverts.size())) {
            titles.add(((Feed) advert).getTitle());
        }
        assertEquals(List.of("pt", "any language, ends today"), titles);
    }
}
