/*
 * Contract for saving advertising feeds and a welcome item, and reading them back filtered and
 * combined as adverts.
 */
package com.obveria.dashboard.domain.repository;

import com.obveria.api.domain.model.Advert;
import com.obveria.api.domain.model.Feed;
import com.obveria.dashboard.domain.models.Welcome;

import java.util.List;

public interface FeedsRepository {

    void saveFeeds(List<Feed> advertisingObjects);
    List<Feed> getFilterFeeds();

    void saveWelcome(Welcome welcome);
    List<Advert> getAllAdversing();

    void clean();
}
