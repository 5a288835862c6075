/*
 * Contract between the category menu screen and its presenter: the presenter handles category
 * button clicks, and the view lists categories and opens a chosen category.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.homeclass.domain.models.Category;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface CategoryMenuPresenter extends BasePresenter {

    void onCategoryButtonClicked(Category category);

    interface View extends BaseView {

        void showCategories(List<Category> categories);

        void showCategoryView(Category category);

    }

}
