/*
 * Turns a pin into a 512 by 512 QR bitmap and hands it to QrActivity, or has it show a fixed error
 * message when encoding fails. resume() and the generate button both read the member's pin from
 * the repository and encode it locally. The interactor callbacks do the same for a pin received
 * from the server. destroy() clears the view, so later results are dropped without showing
 * anything.
 */
package com.obveria.qr.presentation.presenters.impl;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.qr.presentation.domain.interactors.GetQrInteractor;
import com.obveria.qr.presentation.presenters.QrPresenter;
import com.obveria.qr.presentation.ui.activities.QrActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class QrPresenterImpl extends AbstractPresenter implements QrPresenter, GetQrInteractor.Callback {
    /* Individual variables */
    private QrActivity view;
    private GetQrInteractor getQrInteractor;
    private FitnessHutRepository fitnessHutRepository;
    /**
     * Set by the first button press and cleared only in resume(), so further presses do nothing
     * until the screen resumes again.
     */
    private boolean actionInProgress;

    public QrPresenterImpl(Executor executor,
                           MainThread mainThread,
                           QrActivity activity,
                           FitnessHutRepository fitnessHutRepository) {
        super(executor, mainThread);
        this.view = activity;
        this.fitnessHutRepository = fitnessHutRepository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        actionInProgress = false;
        // The QR is rebuilt on every resume, so returning to the screen always shows the current
        // member's pin.
        Bitmap qrBitmap = generateQR(fitnessHutRepository.getMember().getPin());
        // After destroy() the view is null and the bitmap is discarded.
        if (view != null) {
            if (qrBitmap != null)
                view.showQRView(qrBitmap);
            else view.showErrorGenerateQR("No se ha podido generar el código QR");
        }
    }

    @Override
    public void pause() {
        // isRunning() guards against cancelling an interactor that has already finished or was
        // never started.
        if (getQrInteractor != null && getQrInteractor.isRunning()) {
            getQrInteractor.cancel();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onGenerateQrButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Bitmap qrBitmap = generateQR(fitnessHutRepository.getMember().getPin());
            if (view != null) {
                if (qrBitmap != null)
                    view.showQRView(qrBitmap);
                else view.showErrorGenerateQR("No se ha podido generar el código QR");
            }

        }
    }

    /**
     * Encodes pin with ZXing's QRCodeWriter into a bit matrix and copies each set module as a
     * black pixel and each clear one as white. Any exception during encoding or bitmap creation is
     * printed and turned into null, which every caller maps to the error message.
     */
    private Bitmap generateQR(String pin) {
        QRCodeWriter writer = new QRCodeWriter();
        try {
            BitMatrix bitMatrix = writer.encode(pin, BarcodeFormat.QR_CODE, 512, 512);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            // ARGB_8888 stores 4 bytes per pixel, so a 512 by 512 bitmap takes 1,048,576 bytes.
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            for (int i = 0; i < bmp.getHeight(); i++) {
                for (int j = 0; j < bmp.getWidth(); j++) {
                    bmp.setPixel(i, j, bitMatrix.get(i, j) ? Color.BLACK : Color.WHITE);
                }
            }
            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onGetQrSuccess(String pin) {
        // A null pin is ignored: neither a QR nor an error is shown.
        if (pin != null) {
            Bitmap qrBitmap = generateQR(pin);
            if (view != null) {
                if (qrBitmap != null)
                    view.showQRView(qrBitmap);
                else view.showErrorGenerateQR("No se ha podido generar el código QR");
            }
        }
    }

    @Override
    public void onGetQrError(String error) {
        if (view != null) {
            // The incoming error text is not shown; the user always sees the same fixed message.
            view.showErrorGenerateQR("No se ha podido generar el código QR");
        }
    }

}
