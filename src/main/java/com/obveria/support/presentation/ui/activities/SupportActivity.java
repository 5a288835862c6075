/*
 * Support landing screen with a title and a contact button whose label starts with a mail icon.
 * onCreate builds the presenter, inflates and binds the layout, and sets both texts. resume, pause
 * and destroy follow the activity lifecycle into the presenter. A tap on the contact button goes
 * to the presenter, and openSupportForm, called through the view interface, hands navigation to
 * Actions. This screen has no progress indicator.
 */
package com.obveria.support.presentation.ui.activities;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CenteredImageSpan;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.presenters.impl.SupportPresenterImpl;

public class SupportActivity extends BaseActivity implements SupportPresenter.View {

    @BindView(2655)
    Button contactBtn;
    @BindView(3264)
    TextView tvTitle;

    private SupportPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the view setup below, the presenter exists before any view is bound, so its
        // constructor must not touch the views.
        this.createPresenterIfNecessary();
        this.setContentView(R.layout.activity_support);
        ButterKnife.bind(this);
        // The five leading spaces make room for the icon. The span below replaces the first space,
        // and the other four separate the icon from the label.
        Spannable withMail = new SpannableString(String.format("     %s",getString(R.string.support)));
        // The span covers only index 0 to 1, the first space, and uses no flags.
        withMail.setSpan(new CenteredImageSpan(this, R.drawable.ic_mail), 0, 1, 0);
        tvTitle.setText(getString(R.string.support_module));
        contactBtn.setText(withMail);
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SupportPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new PropertiesRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void openSupportForm() {
        Actions.openSupportForm(this);
    }

    /**
     * Both progress callbacks are deliberately empty because this layout has nothing to show or
     * hide.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * The click is passed straight to the presenter, which decides what follows, for example
     * calling openSupportForm.
     */
    @OnClick(2655)
    public void onContactButtonClicked() {
        this.presenter.onContactButtonClicked();
    }
}
