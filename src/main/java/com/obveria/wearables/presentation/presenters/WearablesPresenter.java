/*
 * Contract for the wearables screen: the presenter handles checking or unchecking a wearable and
 * back presses, and drives the view to list wearables, open a connection deeplink, show a message
 * or leave.
 */
package com.obveria.wearables.presentation.presenters;

import com.obveria.api.domain.model.Wearable;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WearablesPresenter extends BasePresenter {
    
    interface View extends BaseView {
        
        void showWearables(List<Wearable> wearables);
        
        void showWearableConnection(String deeplink);
        
        void showMessage(String error);
        
        void goBack();
    }
    
    void onWearableChecked(String deeplink);
    
    void onWearableUnChecked(String slug);
    
    void onBackPressed();
}
