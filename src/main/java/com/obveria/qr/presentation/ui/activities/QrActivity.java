/*
 * QR code screen: it creates its presenter, forwards resume, pause and destroy to it, and passes
 * the generate button press on. As the presenter's view, it puts the bitmap into ivQR or opens a
 * CustomDialog titled with the module name that shows the error text. The presenter is created in
 * onCreate because every later lifecycle call dereferences it.
 */
package com.obveria.qr.presentation.ui.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.qr.R;
import com.obveria.qr.R2;
import com.obveria.qr.presentation.presenters.QrPresenter;
import com.obveria.qr.presentation.presenters.impl.QrPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

public class QrActivity extends BaseActivity implements QrPresenter.View {
    /* Butterknife bindings */
    @BindView(R2.id.ivQR)
    ImageView ivQR;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;

    private QrPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);
        // Must run before onResume, which calls presenter.resume() without a null check.
        createPresenterIfNecessary();
        // Binding follows setContentView so the ids exist, and it runs before the tvTitle line
        // because that field is null until bound.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.qr_module));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume makes the presenter render the QR at once, so ivQR must already be bound, as it
        // is from onCreate.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The activity passes itself as the presenter's view and builds the repository on its
            // own context.
            presenter = new QrPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new FitnessHutRepositoryImp(this));
        }
    }

    /**
     * ******************
     * Layout events
     * *******************
     */
    @OnClick(R2.id.btnGenerateQr)
    public void onGenerateQrButtonClicked() {
        // The presenter ignores this after the first press until the next resume.
        presenter.onGenerateQrButtonClicked();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showQRView(Bitmap qr) {
        ivQR.setImageBitmap(qr);
    }

    @Override
    public void showErrorGenerateQR(String error) {
        // A new dialog is created for each error, so repeated failures stack dialogs.
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.qr_module));
        dialog.setMessage(error);
        dialog.setMoreInfo(false);
        dialog.show();
    }
}
