/*
 * Declares the feeds interactor. Its callback receives the list of Feed items on success or an
 * error message otherwise.
 */
package com.obveria.dashboard.domain.interactors;

import com.obveria.api.domain.model.Feed;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetFeedsInteractor extends Interactor {
    interface Callback {
        void onGetFeedsSuccess(List<Feed> feeds);
        void onGetFeedsError(String msgError);
    }
}
