/*
 * Contract between the QR screen and its presenter: the presenter reacts to the generate button,
 * and the view shows a QR bitmap or an error message.
 */
package com.obveria.qr.presentation.presenters;

import android.graphics.Bitmap;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface QrPresenter extends BasePresenter {
    void onGenerateQrButtonClicked();

    interface View extends BaseView{
        void showQRView(Bitmap qr);
        void showErrorGenerateQR(String error);
    }
}
