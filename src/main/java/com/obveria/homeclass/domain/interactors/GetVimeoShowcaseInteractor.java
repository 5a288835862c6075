/*
 * Declares an interactor for showcase videos whose callback receives one page of videos with its
 * page number and total page count, or an error message.
 */
package com.obveria.homeclass.domain.interactors;

import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetVimeoShowcaseInteractor extends Interactor {
    interface Callback {
        void onGetVideosSuccess(int page, int totalPages, List<VimeoVideo> vimeoVideos);
        void onGetVideoError(String msgError);
    }
}
