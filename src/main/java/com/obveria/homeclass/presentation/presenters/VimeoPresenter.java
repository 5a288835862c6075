/*
 * Contract for a Vimeo video list screen with search. The presenter reacts to search text changes
 * and clears, and to clicks on locked and unlocked videos. The view toggles the search, list and
 * no-results panes, reports errors, and opens a dialog, a video player or a live player.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface VimeoPresenter extends BasePresenter {
    void onSearchTextInputChanged(String text);

    void onSearchTextInputCleared();

    void onVimeoLockVideoClicked(VimeoVideo vimeoVideo);

    void onVimeoUnlockVideoClicked(VimeoVideo vimeoVideo);

    interface View extends BaseView {
        void renderToolbarTitle(String toolbarTitle);

        void showSearchView();

        void hideSearchView();

        void showList();

        void hideList();

        void showNotFoundVideos();

        void hideNotFoundVideos();

        void showError(String message);

        void showVimeoVideos(List<VimeoVideo> vimeoVideo);

        void showVimeoDialog();

        void showVimeoPlayer(VimeoVideo vimeoVideo);

        /**
         * Unlike showVimeoPlayer, this takes a site string rather than a video.
         */
        void showVimeoLivePlayer(String site);
    }
}
