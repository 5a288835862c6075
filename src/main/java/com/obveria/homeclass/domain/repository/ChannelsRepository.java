/*
 * Declares storage for channel categories: saving and reading the category list, plus a lookup of
 * channels by category name.
 */
package com.obveria.homeclass.domain.repository;

import com.obveria.api.domain.model.Channel;
import com.obveria.homeclass.domain.models.Category;

import java.util.List;

public interface ChannelsRepository {
    void saveCategories(List<Category> categoryList);
    List<Category> getCategories();
    List<Channel> getChannelforCategory(String category);
}
