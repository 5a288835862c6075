/*
 * Stats-range interactor contract; Callback receives either the fetched Stats or an error message.
 */
package com.obveria.stats.domain.interactors;

import com.obveria.api.domain.model.Stats;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetStatsByRangeInteractor extends Interactor {
    interface Callback {
        void onGetStatsByRangeError(String msgError);
        void onGetStatsByRangeSuccess(Stats stats);
    }
}
